// Stand-in (not the real Compose UI): Alignment.Companion: the named alignment values.
package ui;

/**
 * Unlike Alignment.Companion, this holds only some named values (no TopEnd or Bottom), plus
 * lowercase aliases that are the same objects.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final Q.g_2 TopStart = new Q.g_2("TopStart", -1f, -1f);
    public static final Q.g_2 topStart = TopStart;
    public static final Q.g_2 center = new Q.g_2("Center", 0f, 0f);
    public static final Q.g_2 CenterStart = new Q.g_2("CenterStart", -1f, 0f);
    public static final Q.g_2 centerStart = CenterStart;
    public static final Q.g_2 top = new Q.g_2("Top", 0f, -1f);
    public static final Q.g_2 CenterVertically = new Q.g_2("CenterVertically", 0f, 0f);
    public static final Q.g_2 centerVertically = CenterVertically;
    public static final Q.g_2 Start = new Q.g_2("Start", -1f, 0f);
    public static final Q.g_2 start = Start;
    public static final Q.g_2 centerHorizontally = new Q.g_2("CenterHorizontally", 0f, 0f);
}
