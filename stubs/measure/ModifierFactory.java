// Stand-in (not the real Compose UI): modifierMaterializerOf (LayoutKt under the name measure.ModifierFactory).
package measure;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static composable.FocusRequesterNode materialize(Object modifier) {
        return androidx.compose.ui.layout.ModifierMaterializer.of(modifier);
    }
}
