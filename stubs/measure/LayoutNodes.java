// Stand-in (not the real Compose UI): modifierMaterializerOf (LayoutKt under the name measure.LayoutNodes).
package measure;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static ComposableLambda modifierMaterializerOf(Object modifier) {
        return androidx.compose.ui.layout.ModifierMaterializer.of(modifier);
    }
}
