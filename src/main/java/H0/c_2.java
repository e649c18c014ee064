package H0;

/**
 * R8-merged lambda group. Variant 1 is the SideEffect of an InfiniteTransition's animation (Compose
 * stand-in): after each composition it hands the animation the current initial value, target and
 * spec when any of them changed.
 */
public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object initialValue;
    public final n.D_2 animation;
    public final Object targetValue;
    public final Object animationSpec;
    public final int variant;

    public c_2(Object initialValue, n.D_2 animation, Object targetValue, Object animationSpec, int variant) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Objects.equals treats two nulls as equal, so updateValues is called only when one of the
        // three values really differs.
        if (!java.util.Objects.equals(initialValue, animation.initialValue) || !java.util.Objects.equals(targetValue, animation.targetValue)
                || !java.util.Objects.equals(animationSpec, animation.animationSpec)) {
            // All three values are handed over together, even when only one of them changed.
            animation.updateValues(initialValue, targetValue, animationSpec);
        }
        return kotlin.Unit.INSTANCE;
    }
}
