// Stand-in (not the real Compose UI): a boxed colour plus colour constants and helpers on packed longs.
package graphics;

public class Colors extends W.q_2 {
    public static final long black = W.A.c(0xFF000000L);
    public static final long transparent = W.A.c(0x00000000L);
    public static final long surface = W.A.c(0xFFFFFFFFL);
    public static final long onAccent = W.A.c(0xFFFFFFFFL);
    public static final long FOREGROUND = W.A.c(0xFF1C1B1FL);
    /** Seed of the colour hash (Long.hashCode is used on the packed value). */
    public static final int hashSeed = 31;

    public Colors(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return W.q_2.b(color, alpha);
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    /** Color(r, g, b, a) with components from 0 to 1, or Color.Unspecified. */
    public static String describe(long color) {
        if (color == W.q_2.UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = argb(color);
        // Unlike Compose's Color.toString, this names no colour space after the alpha.
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", " + (argb & 255) / 255f + ", "
                + ((argb >>> 24) & 255) / 255f + ")";
    }
}
