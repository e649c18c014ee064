// Stand-in (not the real Compose UI): Alignment.Companion: the named alignment values.
package Q;

public final class b_2 {
    private b_2() {
    }

    public static final g_2 i = new g_2("Center", 0f, 0f);
    public static final g_2 j = new g_2("CenterEnd", 1f, 0f);
    public static final g_2 k = new g_2("BottomStart", -1f, 1f);
    public static final g_2 l = new g_2("BottomCenter", 0f, 1f);
    public static final g_2 m = new g_2("BottomEnd", 1f, 1f);
    /**
     * A two-axis g_2 here, whereas Compose's Top carries only a vertical bias.
     */
    public static final f n = new g_2("Top", 0f, -1f);
    public static final f o = new g_2("CenterVertically", 0f, 0f);
    public static final e_2 q = new g_2("Start", -1f, 0f);
    public static final e_2 r = new g_2("CenterHorizontally", 0f, 0f);
}
