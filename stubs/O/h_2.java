// Stand-in (not the real Compose runtime): a snapshot (Snapshot) under its R8 name O.h_2. There are no
// snapshots here: state writes take effect at once, so a snapshot only marks itself current.
package O;

public class h_2 {
    /** makeCurrent(): this becomes the thread's snapshot; returns the one before. */
    public h_2 j() {
        h_2 previous = (h_2) o_2.a.e();
        o_2.a.set(this);
        return previous;
    }

    /** restoreCurrent(previous). */
    public static void p(h_2 previous) {
        o_2.a.set(previous);
    }

    /** dispose(): nothing is held. */
    public void c() {
    }
}
