package p;

/**
 * R8-merged lambda group. Variant 2 is the graphics layer block of a spinner (Compose stand-in): it
 * rotates the layer by the animation's angle. The stand-in keeps graphics layer blocks on the
 * modifier chain and draws nothing, so the block is kept with its angle and never run.
 */
public final class B0_2 implements L1.c_2 {
    public final n.D_2 angle;
    public final int variant;

    public B0_2(n.D_2 angle, int variant) {
        this.angle = angle;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        throw new UnsupportedOperationException("the stand-in draws no graphics layers");
    }
}
