// Stand-in (not the real Compose foundation): the BoxWithConstraints scope under its R8 name: the
// constraints (packed, see E0.a) and density the content is composed with, and BoxScope.align.
package androidx.compose.foundation.layout;

public class b_2 {
    /** The density. */
    public final E0.b_2 a_2;
    /** The constraints. */
    public final long b;

    public b_2(E0.b_2 density, long constraints) {
        this.a_2 = density;
        this.b = constraints;
    }

    /** BoxScope.align(alignment) on the empty modifier. */
    public androidx.compose.ui.Modifier a(Object alignment) {
        return androidx.compose.ui.PlainElement.then(androidx.compose.ui.Modifier.Companion, "align", alignment);
    }
}
