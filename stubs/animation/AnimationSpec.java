// Stand-in (not the real Compose UI): an infinitely repeated animation spec: the animation, the repeat mode
// and the start offset. A plain value.
package animation;

public class AnimationSpec {
    public final Object animation;
    public final int repeatMode;
    public final int initialStartOffset;

    public AnimationSpec(Object animation, int repeatMode, int initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
