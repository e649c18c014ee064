// Stand-in (not the real Compose UI): RoundedCornerShape(dp).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static w.d_2 RoundedCornerShape(int cornerDp) {
        return w.e_2.a(cornerDp);
    }
}
