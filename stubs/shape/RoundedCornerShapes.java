// Stand-in (not the real Compose UI): RoundedCornerShape(dp).
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static w.d_2 roundedCornerShape(int cornerDp) {
        return w.e_2.a(cornerDp);
    }
}
