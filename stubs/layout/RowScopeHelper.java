// Stand-in (not the real Compose foundation): Modifier.fillMaxWidth() outlined, under the name layout.RowScopeHelper.
package layout;

public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth() {
        return androidx.compose.foundation.layout.FillElement.width;
    }
}
