// Stand-in (not the real Compose UI): modifierMaterializerOf (LayoutKt under the name measure.ModifierFactory).
package measure;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda materialize(Object modifier) {
        return androidx.compose.ui.layout.ModifierMaterializer.of(modifier);
    }
}
