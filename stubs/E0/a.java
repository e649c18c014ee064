// Stand-in (not the real Compose UI): Constraints on a packed long. The stand-in's own packing: min width,
// max width, min height, max height in 16 bits each, 0xFFFF meaning unbounded (Integer.MAX_VALUE); nothing
// is measured, so larger sizes are clamped.
package E0;

public final class a {
    private a() {
    }

    public static final int INFINITY = Integer.MAX_VALUE;

    private static long field(int value) {
        // Values of 65535 and up read back as unbounded. Negatives become 0, which real
        // Constraints reject.
        return value == INFINITY || value >= 0xFFFF ? 0xFFFFL : Math.max(0, value);
    }

    private static int get(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFFL);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    /** minWidth */
    public static int j(long constraints) {
        return get(constraints, 0);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return get(constraints, 16);
    }

    /** minHeight */
    public static int i(long constraints) {
        return get(constraints, 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return get(constraints, 48);
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** hasBoundedHeight */
    public static boolean e(long constraints) {
        return g(constraints) != INFINITY;
    }
}
