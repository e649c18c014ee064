// Stand-in (not the real Compose UI): Material 3's dark-scheme default colours (packed longs) for the slots the app's dark ColorScheme takes from the library.
package D;

public final class a {
    private a() {
    }

    /** errorContainer */
    public static final long a = W.A.c(0xFF8C1D18L);
    /** inverseOnSurface */
    public static final long b = W.A.c(0xFF313033L);
    /** inversePrimary */
    public static final long c = W.A.c(0xFF6750A4L);
    /** inverseSurface */
    public static final long d = W.A.c(0xFFE6E1E5L);
    /** onError */
    public static final long e = W.A.c(0xFF601410L);
    /** onErrorContainer */
    public static final long f_2 = W.A.c(0xFFF9DEDCL);
    /** onSecondaryContainer */
    public static final long g = W.A.c(0xFFE8DEF8L);
    /** scrim */
    public static final long h = W.A.c(0xFF000000L);
    /** secondaryContainer */
    public static final long i = W.A.c(0xFF4A4458L);
}
