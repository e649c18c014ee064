// Stand-in (not the real Compose foundation): Arrangement.Vertical under the name layout.VerticalArrangement,
// which also holds Modifier.fillMaxWidth() outlined.
package layout;

public interface VerticalArrangement {
    static androidx.compose.ui.Modifier fillWidth() {
        return androidx.compose.foundation.layout.FillElement.width;
    }
}
