// Stand-in (not the real Compose UI): RectangleShape.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape Rectangle = (w.d_2) W.A.a_2;
    public static final w.d_2 rectangle = (w.d_2) W.A.a_2;
}
