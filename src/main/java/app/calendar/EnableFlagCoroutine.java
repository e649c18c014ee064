/*
 * Suspend lambda that, when started in a coroutine, sets AiCalendarStore.weekLoading to true and
 * completes without suspending. invoke builds a fresh instance through create and runs its body at
 * once.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body that marks the week as loading. */
public final class EnableFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnableFlagCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores obj and returns a new instance with arity 2, so each start gets its own state.
        return new EnableFlagCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnableFlagCoroutine enableFlagCoroutine = (EnableFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and returns Unit instead of invokeSuspend's result.
        enableFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failure, before the flag is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        AiCalendarStore.weekLoading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
