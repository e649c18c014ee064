// Stand-in (not the real Compose UI): modifierMaterializerOf (LayoutKt under the name measure.Materializers).
package measure;

public final class Materializers {
    private Materializers() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(Object modifier) {
        return androidx.compose.ui.layout.ModifierMaterializer.of(modifier);
    }
}
