// Stand-in (not the real Compose UI): ImageVector.Builder: collects named paths into an ImageVector.
package vector;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder extends a0.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        a0.d_2.a(builder, nodes, fill);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, new ArrayList<>(paths));
    }
}
