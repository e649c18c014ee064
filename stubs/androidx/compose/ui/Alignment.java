// Stand-in (not the real Compose UI): an alignment (a plain value with a name and biases; nothing is
// placed). Root of every Alignment spelling.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    /** Alignment.Vertical: an alignment on the vertical axis only. */
    interface Vertical extends Alignment {
    }

    /** Alignment.Horizontal: an alignment on the horizontal axis only. */
    interface Horizontal extends Alignment {
    }

    /** The named alignment values. */
    final class Companion {
        public final Q.g_2 Center = new Q.g_2("Center", 0f, 0f);
        public final Q.g_2 Top = new Q.g_2("Top", 0f, -1f);
        public final Q.g_2 CenterVertically = new Q.g_2("CenterVertically", 0f, 0f);
        public final Q.g_2 Start = new Q.g_2("Start", -1f, 0f);
    }
}
