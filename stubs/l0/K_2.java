// Stand-in (not the real Compose UI): InspectableValueKt under its R8 name; the inspector wrapper
// adds nothing here, so the result is modifier then the wrapped chain.
package l0;

public final class K_2 {
    private K_2() {
    }

    /** inspectableWrapper(modifier, wrapped). */
    public static androidx.compose.ui.Modifier l(Object modifier, Object wrapped) {
        return androidx.compose.ui.CombinedModifier.of(modifier, wrapped);
    }
}
