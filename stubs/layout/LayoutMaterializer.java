// Stand-in (not the real Compose UI): modifierMaterializerOf (LayoutKt under the name layout.LayoutMaterializer).
package layout;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static ComposableLambda materializerOf(Object modifier) {
        return androidx.compose.ui.layout.ModifierMaterializer.of(modifier);
    }
}
