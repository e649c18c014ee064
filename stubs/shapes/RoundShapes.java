// Stand-in (not the real Compose UI): CircleShape.
package shapes;

public final class RoundShapes {
    private RoundShapes() {
    }

    public static final w.d_2 circle = w.e_2.a;
}
