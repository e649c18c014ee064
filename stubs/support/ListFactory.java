// Stand-in (not the real Compose UI): Int.sp / Double.sp (packed TextUnit longs, see d0.c_2).
package support;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ListFactory {
    private ListFactory() {
    }

    /** Cached icon (built on first use by its caller). */
    public static ImageVector chevronLeft;

    public static long sp(int value) {
        return d0.c_2.x(value);
    }

    public static long spDecimal(double value) {
        return d0.c_2.w(value);
    }
}
