// Stand-in (not the real Compose animation): one animation of an InfiniteTransition under its R8
// name: from initial to target with its spec. Without a frame clock its value stays the initial one.
package n;

public class D_2 {
    public final G_2 transition;
    public Object initialValue;
    public Object targetValue;
    public Object animationSpec;
    public Object value;

    public D_2(G_2 transition, Object initialValue, Object targetValue, Object animationSpec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }

    /** updateValues(initial, target, spec): a change starts over from the new initial value. */
    public void updateValues(Object initialValue, Object targetValue, Object animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.value = initialValue;
    }
}
