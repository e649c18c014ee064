// Stand-in (not the real Compose runtime): the snapshot functions (SnapshotKt) under their R8 name
// O.o_2: a is the thread's current snapshot, h(...) makes a snapshot over a parent.
package O;

public final class o_2 {
    public static final A0.m_2 a = new A0.m_2();

    private o_2() {
    }

    public static h_2 h(h_2 parent, Object readObserver, boolean ownsParent) {
        return new h_2();
    }
}
