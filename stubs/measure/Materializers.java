// Stand-in (not the real Compose UI): modifierMaterializerOf (LayoutKt under the name measure.Materializers).
package measure;

import androidx.compose.runtime.internal.ComposableLambda;

public final class Materializers {
    private Materializers() {
    }

    public static ComposableLambda materializerOf(Object modifier) {
        return androidx.compose.ui.layout.ModifierMaterializer.of(modifier);
    }
}
