// Stand-in (not the real Compose UI): RoundedCornerShape(dp) and CircleShape.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static final w.d_2 circle = w.e_2.a;

    public static w.d_2 rounded(int cornerDp) {
        return w.e_2.a(cornerDp);
    }
}
