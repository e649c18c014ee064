// Stand-in (not the real Compose UI): RoundedCornerShape(dp).
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static w.d_2 shape(int cornerDp) {
        return w.e_2.a(cornerDp);
    }

    public static w.d_2 shape(float cornerDp) {
        return w.e_2.a(cornerDp);
    }
}
