package p;

/**
 * R8-merged lambda group. Variant 1 is the tap handler of a press-and-tap gesture: it calls the newest
 * click callback held in a state. Variant 2 is the graphics layer block of a spinner (Compose stand-in): it
 * rotates the layer by the animation's angle. The stand-in keeps graphics layer blocks on the
 * modifier chain and draws nothing, so the block is kept with its angle and never run.
 */
public final class B0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final n.D_2 angle;
    /**
     * Exactly one of angle and onClick is set, depending on the constructor.
     */
    public final androidx.compose.runtime.State onClick;
    public final int variant;

    public B0_2(androidx.compose.runtime.State onClick, int variant) {
        this.angle = null;
        this.onClick = onClick;
        this.variant = variant;
    }

    public B0_2(n.D_2 angle, int variant) {
        this.angle = angle;
        this.onClick = null;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        // The state is read at tap time, so the newest callback runs even if it changed after this
        // object was made.
        if (variant == 1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) onClick.getValue()).invoke(graphicsLayerScope);
        }
        // Any variant other than 1, including the spinner's layer block, must never be run.
        throw new UnsupportedOperationException("the stand-in draws no graphics layers");
    }
}
