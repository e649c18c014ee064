// Stand-in (not the real Compose UI): RoundedCornerShape(dp) and CircleShape.
package corners;

public final class Corners {
    private Corners() {
    }

    public static final w.d_2 CircleShape = w.e_2.a;

    public static w.d_2 rounded(float cornerDp) {
        return w.e_2.a(cornerDp);
    }
}
