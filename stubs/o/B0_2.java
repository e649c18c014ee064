// Stand-in (not the real Compose foundation): ScrollState under its R8 name. a_2 is the offset as
// an int state (g() reads it); i is the Saver that rememberSaveable keeps it with.
package o;

public class B0_2 extends androidx.compose.foundation.ScrollState {
    /** ScrollState.Saver: saves the offset, restores a state at it. */
    public static final B.t_2 i = new B.t_2(state -> ((B0_2) state).getValue(), offset -> new B0_2((Integer) offset));

    /** The offset as an int state. */
    public final Offset a_2 = new Offset();

    public B0_2(int initial) {
        super(initial);
    }

    /** The scroll offset read as an int state. */
    public final class Offset {
        public int g() {
            return getValue();
        }

        public void h(int value) {
            scrollTo(value);
        }
    }
}
