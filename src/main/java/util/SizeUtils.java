package util;

/** Holder (R8-merged statics): Modifier.clip of the Compose stand-in and Kotlin's coerceIn, each handing on. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawModifierKt.clip(modifier, shape);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
