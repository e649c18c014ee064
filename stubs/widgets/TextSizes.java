// Stand-in (not the real Compose UI): Int.sp / Double.sp (packed TextUnit longs, see d0.c_2).
package widgets;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextSizes {
    private TextSizes() {
    }

    /** Cached icon (built on first use by its caller). */
    public static ImageVector copyIcon;

    public static long sp(int value) {
        return d0.c_2.x(value);
    }

    public static long fractionalSp(double value) {
        return d0.c_2.w(value);
    }

    public static long spOf(double value) {
        return d0.c_2.w(value);
    }
}
