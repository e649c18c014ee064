/*
 * Suspend block that hands a stored exception to a result callback when the coroutine runs. invoke
 * builds a fresh copy bound to the given continuation and runs its body at once with Unit. The
 * body rethrows a failed resumption value first, then calls the callback with false and the text
 * AiCalendarStore.errorMessage builds from the exception.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Reports a failure to the callback as (false, message). */
public final class ErrorReportingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 callback;
    public final Exception error;

    public ErrorReportingCoroutine(ResultCallback errorCallback, Exception exc, Continuation continuation) {
        super(2, continuation);
        this.callback = errorCallback;
        this.error = exc;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The callback is held as a Function2, so it is cast back to ResultCallback to rebuild the
        // same block for the new continuation.
        return new ErrorReportingCoroutine((ResultCallback) this.callback, this.error, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorReportingCoroutine coroutine = (ErrorReportingCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Exception exc = this.error;
        this.callback.invoke(Boolean.FALSE, AiCalendarStore.errorMessage(exc));
        return Unit.INSTANCE;
    }
}
