// Stand-in (not the real Compose UI): modifierMaterializerOf (LayoutKt under the name layout.Materializer).
package layout;

public final class Materializer {
    private Materializer() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(Object modifier) {
        return androidx.compose.ui.layout.ModifierMaterializer.of(modifier);
    }
}
