// Stand-in (not the real Compose UI): RectangleShape.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final shapes.Shape Rectangle = (w.d_2) W.A.a_2;
    public static final w.d_2 rectangle = (w.d_2) W.A.a_2;
}
