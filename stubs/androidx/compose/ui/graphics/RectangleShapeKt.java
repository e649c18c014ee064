// Stand-in (not the real Compose UI): RectangleShape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final w.d_2 RectangleShape = (w.d_2) W.A.a_2;
}
