// Stand-in (not the real Compose UI): modifierMaterializerOf (LayoutKt under the name layout.LayoutMaterializer).
package layout;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static lambdas.ComposableLambda materializerOf(Object modifier) {
        return androidx.compose.ui.layout.ModifierMaterializer.of(modifier);
    }
}
