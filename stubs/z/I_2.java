// Stand-in (not the real Compose foundation): TextFieldSelectionManager under its R8 name: d is the
// field's state, k() its value; nothing is laid out, so a selection handle sits at Offset.Zero.
package z;

public class I_2 {
    public app.cache.s0_2 d;
    public y0.v value = new y0.v("");

    /** The position of the start or end selection handle (a packed Offset). */
    public long j(boolean isStartHandle) {
        return 0L;
    }

    public y0.v k() {
        return value;
    }
}
