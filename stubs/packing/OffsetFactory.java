// Stand-in (not the real Compose UI): Offset(x, y) and Size(width, height) as packed longs (two floats).
package packing;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long offsetOf(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static long sizeOf(float width, float height) {
        return offsetOf(width, height);
    }
}
