// Stand-in (not the real Compose animation): an Animatable (an Offset value animated with a spring)
// with its spec and visibility threshold; state is the interaction source that goes with it.
package animatable;

public class SpringState {
    public Object value;
    public final Object spec;
    public final Object visibilityThreshold;
    public final MutableInteractionSource state = new MutableInteractionSource();

    public SpringState(Object initialValue, Object spec, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.spec = spec;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return value;
    }
}
