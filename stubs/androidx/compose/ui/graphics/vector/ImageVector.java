// Stand-in (not the real Compose UI): an ImageVector: a plain value with the icon's name (shown by the
// device) and its paths; nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector {
    /** The icon's name, e.g. "Outlined.ChevronLeft". */
    public final String name;
    /** The paths: each a list of path nodes and its fill. */
    public final List<Object[]> paths;

    public ImageVector(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
