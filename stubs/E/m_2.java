// Stand-in (not the real Compose runtime): Composer.Companion under its R8 name E.m_2; a is Composer.Empty, the empty-slot marker.
package E;

public final class m_2 {
    public static final b0_2 a = standin.Marker.EMPTY_SLOT;

    private m_2() {
    }
}
