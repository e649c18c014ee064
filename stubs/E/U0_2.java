// Stand-in (not the real Compose runtime): SnapshotStateKt under its R8 name E.U0_2; a holds the
// derived-state observers of the thread (none are ever registered here).
package E;

public final class U0_2 {
    public static final A0.m_2 a = new A0.m_2();

    private U0_2() {
    }
}
