// Stand-in (not the real Compose UI): Constraints(...), CornerRadius(x, y) and IntSize(w, h) as packed longs.
package units;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Constraints(minWidth, maxWidth); a set bit of mask leaves a bound at its default (0 or unbounded). */
    public static long constraints(int minWidth, int maxWidth, int mask) {
        return E0.a.make((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? E0.a.INFINITY : maxWidth, 0, E0.a.INFINITY);
    }

    public static long cornerRadius(float x, float y) {
        return packing.OffsetFactory.offsetOf(x, y);
    }

    public static long intSize(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
