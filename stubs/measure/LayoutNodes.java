// Stand-in (not the real Compose UI): modifierMaterializerOf (LayoutKt under the name measure.LayoutNodes).
package measure;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda modifierMaterializerOf(Object modifier) {
        return androidx.compose.ui.layout.ModifierMaterializer.of(modifier);
    }
}
