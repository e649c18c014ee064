// Stand-in (not the real Compose runtime): the marker objects of the composer. EMPTY is what an
// empty slot reads as (Composer.Empty); STRUCTURAL and REFERENTIAL are
// the states' mutation policies (a write counts when the value is not equal / not the same).
package standin;

public final class Marker implements E.b0_2 {
    public static final Marker EMPTY_SLOT = new Marker("Empty");
    public static final Marker STRUCTURAL = new Marker("StructuralEqualityPolicy");
    public static final Marker REFERENTIAL = new Marker("ReferentialEqualityPolicy");

    private final String name;

    private Marker(String name) {
        this.name = name;
    }

    /** Whether a state under the given policy keeps its value when written with this one. */
    public static boolean same(Object policy, Object a, Object b) {
        // Other policies use equals; Compose's neverEqualPolicy counts every write.
        return policy == REFERENTIAL ? a == b : java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
