// Stand-in (not the real Compose animation): the DisposableEffect of an InfiniteTransition's animation
// under its R8 name: the animation joins the transition, and leaves it when disposed.
package E;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final n.G_2 transition;
    public final int variant;
    public final n.D_2 animation;

    public g_2(n.G_2 transition, int variant, n.D_2 animation) {
        this.transition = transition;
        this.variant = variant;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        transition.add(animation);
        return (androidx.compose.runtime.DisposableEffectResult) () -> transition.remove(animation);
    }
}
