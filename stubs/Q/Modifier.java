// Stand-in (not the real Compose UI): androidx.compose.ui.Modifier under the name Q.Modifier; a Q.o_2.
package Q;

public interface Modifier extends o_2 {
}
