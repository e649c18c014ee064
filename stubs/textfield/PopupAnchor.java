// Stand-in (not the real Compose UI): popup anchor alignments.
package textfield;

public final class PopupAnchor {
    private PopupAnchor() {
    }

    public static final Q.g_2 TopMiddle = new Q.g_2("TopCenter", 0f, -1f);
}
