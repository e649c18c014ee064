// Stand-in (not the real Compose UI): modifierMaterializerOf (LayoutKt under the name measure.ModifierFactory).
package measure;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ComposableLambda materialize(Object modifier) {
        return androidx.compose.ui.layout.ModifierMaterializer.of(modifier);
    }
}
