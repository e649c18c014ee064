// Stand-in (not the real Compose UI): the Modifier.then helper under its R8 name.
package Q;

public final class a {
    private a() {
    }

    /** then(modifier, other). */
    public static androidx.compose.ui.Modifier b(Object modifier, Object other) {
        return androidx.compose.ui.CombinedModifier.of(modifier, other);
    }
}
