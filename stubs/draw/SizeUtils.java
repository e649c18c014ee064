// Stand-in (not the real Compose UI): the Icons.Filled.Close getter under the name
// draw.SizeUtils. The icon is a named ImageVector without the library's path data (nothing is drawn).
package draw;

public final class SizeUtils {
    private static androidx.compose.ui.graphics.vector.ImageVector close;

    private SizeUtils() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector closeIcon() {
        if (close == null) {
            close = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Close", new java.util.ArrayList<>());
        }
        return close;
    }
}
