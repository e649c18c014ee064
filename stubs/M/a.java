// Stand-in (not the real Compose runtime): a composable lambda (ComposableLambdaImpl) under its R8 name
// M.a, and under every other spelling of a composable lambda. It composes its block (a Function2
// taking (composer, changed), or a Function3 taking (argument, composer, changed)) in a group with
// its key.
package M;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        ComposableLambda {
    public final int key;
    /** The block; composableLambda(...) puts the newest one in the remembered lambda. */
    public Object block;
    public final boolean tracked;

    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        E.t_2 c = (E.t_2) composer;
        c.V(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.v();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        E.t_2 c = (E.t_2) composer;
        c.V(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.v();
        return result;
    }
}
