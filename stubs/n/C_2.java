// Stand-in (not the real Compose UI): an infinitely repeated animation spec (InfiniteRepeatableSpec).
package n;

public class C_2 extends animation.AnimationSpec {
    public C_2(c0_2 animation, int repeatMode, int initialStartOffset) {
        super(animation, repeatMode, initialStartOffset);
    }
}
