// Stand-in (not the real Compose UI): modifierMaterializerOf (LayoutKt).
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda modifierMaterializerOf(Object modifier) {
        return androidx.compose.ui.layout.ModifierMaterializer.of(modifier);
    }
}
