// Stand-in (not the real Compose UI): modifierMaterializerOf (LayoutKt under the name measure.Materializer).
package measure;

import androidx.compose.runtime.internal.ComposableLambda;

public final class Materializer {
    private Materializer() {
    }

    public static ComposableLambda materialize(Object modifier) {
        return androidx.compose.ui.layout.ModifierMaterializer.of(modifier);
    }
}
