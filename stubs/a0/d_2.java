// Stand-in (not the real Compose UI): ImageVector.Builder: collects named paths into an ImageVector.
package a0;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final List<Object[]> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill) */
    public static d_2 a(d_2 builder, List nodes, SolidColor fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
        return builder;
    }

    /** build() */
    public androidx.compose.ui.graphics.vector.ImageVector b() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name, new ArrayList<>(paths));
    }
}
