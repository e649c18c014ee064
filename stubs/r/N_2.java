// Stand-in (not the real Compose foundation): Arrangement.Vertical under its R8 name, which also
// holds Modifier.weight(1f) outlined.
package r;

public interface N_2 {
    /** weight(1f) on the empty modifier. */
    static androidx.compose.ui.Modifier e() {
        return androidx.compose.foundation.layout.Sizes.weight(androidx.compose.ui.Modifier.Companion, 1f);
    }
}
