// Stand-in (not the real Compose UI): Color(...) factories (ARGB to the packed long) and RectangleShape.
package W;

import androidx.compose.ui.graphics.Shape;

public final class A {
    private A() {
    }

    /** RectangleShape. */
    public static final Shape a_2 = new w.d_2("Rectangle", 0f, 0);

    /** Color(argb as long). */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb as int). */
    public static long b(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
