// Stand-in (not the real Compose UI): modifierMaterializerOf (LayoutKt under the name measure.Materializer).
package measure;

public final class Materializer {
    private Materializer() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda materialize(Object modifier) {
        return androidx.compose.ui.layout.ModifierMaterializer.of(modifier);
    }
}
