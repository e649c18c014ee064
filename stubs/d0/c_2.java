// Stand-in (not the real Compose UI): TextUnit helpers: a text size is a packed long (unit type in the high
// bits, the float value in the low 32 bits), as Compose packs it; 12.sp is x(12).
package d0;

public final class c_2 {
    private c_2() {
    }

    /** TextUnit.Unspecified (no unit type, NaN). */
    public static final long UNSPECIFIED = 0x7FC00000L;
    /** The unit type bits of sp. */
    public static final long SP = 0x100000000L;

    /** A TextUnit of the given type bits and value. */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of a TextUnit (12 for 12.sp). */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isUnspecified(long unit) {
        return (unit & 0xFF00000000L) == 0L;
    }

    /** Int.sp */
    public static long x(int value) {
        return pack(SP, value);
    }

    /** Double.sp */
    public static long w(double value) {
        return pack(SP, (float) value);
    }
}
