// Stand-in (not the real Compose runtime): a per-thread value (SnapshotThreadLocal) under its R8 name
// A0.m_2; e() reads it.
package A0;

public final class m_2 extends ThreadLocal<Object> {
    public Object e() {
        return get();
    }
}
