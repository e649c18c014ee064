package A1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.io.Closeable;

/**
 * Holder (R8-merged statics): Kotlin stdlib helpers (closeFinally, coerceIn) and Compose UI
 * helpers (clip, clipToBounds, Constraints, icons) of the stand-ins, each handing on.
 */
public final class z_2 {
    /** Icon caches, filled by their first user. */
    public static ImageVector c;
    public static ImageVector d;
    private static ImageVector dateRange;

    private z_2() {
    }

    /** Icons.Filled.DateRange: a named icon without the library's path data (nothing is drawn). */
    public static ImageVector C() {
        // Built on the first call and reused afterwards, so every caller gets the same instance.
        if (dateRange == null) {
            dateRange = new ImageVector("Filled.DateRange", new java.util.ArrayList<>());
        }
        return dateRange;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The arguments are min and max width, then min and max height, not width and height
        // pairs.
        return E0.a.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier j(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawModifierKt.clip(modifier, shape);
    }

    /** Modifier.clipToBounds(). */
    public static androidx.compose.ui.Modifier k(Object modifier) {
        return androidx.compose.ui.PlainElement.then(modifier, "clipToBounds");
    }

    /** closeFinally: closes the stream, keeping the failure that ended its use (if any). */
    public static void l(Closeable closeable, Throwable cause) {
        // With a null cause a failure from close propagates; with a cause, a close failure is
        // added to it as suppressed and the cause is kept.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** coerceIn(value, min, max). */
    public static int p(int value, int min, int max) {
        // coerceIn throws IllegalArgumentException when min > max; p(15, 0, 10) gives 10 and p(-3,
        // 0, 10) gives 0.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
