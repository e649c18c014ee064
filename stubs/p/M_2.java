// Stand-in (not the real Compose foundation): ScrollableDefaults under its R8 name.
package p;

public final class M_2 {
    private M_2() {
    }

    /** overscrollEffect(composer). */
    public static o.n0_2 h(Object composer) {
        return new o.n0_2();
    }
}
