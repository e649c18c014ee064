// Stand-in (not the real Compose foundation): Modifier.fillMaxWidth() outlined, under the name layout.Modifiers.
package layout;

public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier fill() {
        return androidx.compose.foundation.layout.FillElement.width;
    }
}
