// Stand-in (not the real Compose UI): modifierMaterializerOf (LayoutKt under the name measure.Layouts).
package measure;

import androidx.compose.runtime.internal.ComposableLambda;

public final class Layouts {
    private Layouts() {
    }

    public static ComposableLambda materializerOf(Object modifier) {
        return androidx.compose.ui.layout.ModifierMaterializer.of(modifier);
    }
}
