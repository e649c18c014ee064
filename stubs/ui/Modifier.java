// Stand-in (not the real Compose UI): androidx.compose.ui.Modifier under the name ui.Modifier.
package ui;

public interface Modifier extends Q.Modifier {
    default androidx.compose.ui.Modifier then(Object other) {
        return f(other);
    }
}
