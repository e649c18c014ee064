// Stand-in (not the real Compose UI): LocalColorScheme and lightColorScheme(...).
package C;

public final class i_2 {
    private i_2() {
    }

    /** Material 3's baseline light colours (ARGB), in ColorScheme order. */
    private static final long[] BASELINE = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
            0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL,
            0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
            0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
    /** The slots lightColorScheme leaves at their defaults (inversePrimary, secondaryContainer, ... scrim). */
    private static final int[] DEFAULTED = {4, 7, 8, 19, 20, 21, 23, 24, 25, 28};

    /** LocalColorScheme; its default is the baseline light scheme. */
    public static final E.a1_2 a = new E.a1_2((kotlin.jvm.functions.Function0) () -> b(new long[0]));

    /** lightColorScheme(...): the 26 colours the code passes, in ColorScheme order, skipping the defaulted slots. */
    public static g_2 b(long c0, long c1, long c2, long c3, long c5, long c6, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c22, long c26,
            long c27, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int mask, int mask2) {
        // mask and mask2 are not read. The fixed DEFAULTED slots take baseline colours, rather
        // than bits choosing the defaults as in the library.
        return b(new long[] {c0, c1, c2, c3, c5, c6, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c22, c26, c27, c29, c30,
            c31, c32, c33, c34, c35});
    }

    private static g_2 b(long[] given) {
        long[] c = new long[36];
        for (int i = 0, g = 0; i < 36; i++) {
            boolean defaulted = given.length == 0 || java.util.Arrays.binarySearch(DEFAULTED, i) >= 0;
            c[i] = defaulted ? W.A.c(BASELINE[i]) : given[g++];
        }
        if (given.length != 0) {
            c[19] = c[0];
        }
        return new g_2(c);
    }
}
