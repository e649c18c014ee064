// Stand-in (not the real Compose UI): modifierMaterializerOf (LayoutKt under its R8 name).
package app.dialog;

public final class V_2 {
    private V_2() {
    }

    public static M.a i(Object modifier) {
        return androidx.compose.ui.layout.ModifierMaterializer.of(modifier);
    }
}
