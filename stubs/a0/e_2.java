// Stand-in (not the real Compose UI): an ImageVector: a plain value with the icon's name (shown by the
// device) and its paths; nothing is drawn.
package a0;

import java.util.List;

public class e_2 implements vector.VectorIcon {
    /** The icon's name, e.g. "Outlined.ChevronLeft". */
    public final String name;
    /** The paths: each a list of path nodes and its fill. */
    public final List<Object[]> paths;

    public e_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
