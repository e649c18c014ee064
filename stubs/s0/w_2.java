// Stand-in (not the real Compose UI): TextRange helpers: a range is a packed long (start in the high 32
// bits, end in the low).
package s0;

public final class w_2 {
    private w_2() {
    }

    /** TextRange.Zero's packed value. */
    public static final int c = 0;

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** min */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** max */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** reversed: the start is after the end */
    public static boolean f(long range) {
        return start(range) > end(range);
    }
}
