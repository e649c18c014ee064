package collections;

/**
 * Holder (R8-merged statics): Modifier.clip of the Compose stand-in and two Kotlin stdlib helpers,
 * each handing on.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawModifierKt.clip(modifier, shape);
    }

    /** from until to: the range from, ..., to - 1. */
    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** The capacity of a hash map meant to hold this many entries. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
