// Stand-in (not the real Compose UI): RoundedCornerShape(dp) and CircleShape.
package w;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape. */
    public static final d_2 a = new d_2("Circle", 0f, 50);

    public static d_2 a(float cornerDp) {
        return new d_2("RoundedCorner", cornerDp, 0);
    }

    public static d_2 a(int cornerDp) {
        return a((float) cornerDp);
    }
}
