// Stand-in (not the real Compose foundation): the scroll axis value (variant 0) and maximum (variant 1)
// of the lazy list's semantics under its R8 name: the first visible item's index plus its offset as
// a fraction. Nothing is measured, so the maximum is the current value.
package t;

public final class z_2 implements kotlin.jvm.functions.Function0<Object> {
    public final s.c_2 semanticState;
    public final int variant;

    public z_2(s.c_2 semanticState, int variant) {
        this.semanticState = semanticState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        s.z_2 state = semanticState.state;
        return state.getFirstVisibleItemIndex() + state.getFirstVisibleItemScrollOffset() / 100000f;
    }
}
