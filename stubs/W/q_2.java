// Stand-in (not the real Compose UI): a colour boxed as an object; a colour is a packed long (ARGB in the
// high 32 bits, as Compose packs sRGB colours). Also the Color companion and copy(alpha).
package W;

public class q_2 implements text.TextContent {
    /** Color.White. */
    public static final long c = A.c(0xFFFFFFFFL);
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** Color.Black. */
    public static final long b = A.c(0xFF000000L);

    /** The packed colour. */
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    /** ARGB of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha): the same colour with another alpha (0..1). */
    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return A.b((a << 24) | (argb(color) & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return graphics.Colors.describe(a);
    }
}
