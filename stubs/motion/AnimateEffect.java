// Stand-in (not the real Compose animation): the LaunchedEffect block that animates the spring state
// to the target's value. The stand-in has no frame clock, so the animation ends at once at the target.
package motion;

import androidx.compose.runtime.State;

public final class AnimateEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final State target;
    public final animatable.SpringState animatable;

    public AnimateEffect(State target, animatable.SpringState animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.value = target.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
