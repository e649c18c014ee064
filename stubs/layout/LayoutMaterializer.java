// Stand-in (not the real Compose UI): modifierMaterializerOf (LayoutKt under the name layout.LayoutMaterializer).
package layout;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(Object modifier) {
        return androidx.compose.ui.layout.ModifierMaterializer.of(modifier);
    }
}
