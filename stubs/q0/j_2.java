// Stand-in (not the real Compose UI): Modifier.semantics(properties) under its R8 name; the properties
// block is kept on the chain.
package q0;

public final class j_2 {
    private j_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, Object properties) {
        return androidx.compose.ui.PlainElement.then(modifier, "semantics", properties);
    }
}
