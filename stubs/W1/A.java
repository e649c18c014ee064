// Stand-in (not the real kotlinx-coroutines): kotlinx.coroutines.BuildersKt.launch$default under the
// R8 name W1.A.q; hands on to the real launch.
package W1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A {
    private A() {
    }

    /** launch(scope, context, start, block) with the default mask: bit 0 context, bit 1 start. */
    @SuppressWarnings("unchecked")
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) block);
    }
}
