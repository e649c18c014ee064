/*
 * Runs a one-shot coroutine body that turns the stored exception into text through
 * AiCalendarStore.errorMessage and hands it to the stored two-argument callback as the second
 * argument, with null first. create copies the callback and exception into a new instance for each
 * continuation.
 */
package app.calendar;

public final class ErrorMessageCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 block;
    public final Exception exception;

    public ErrorMessageCoroutine(TimeRangeFields callback, Exception exception, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.block = callback;
        this.exception = exception;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ErrorMessageCoroutine((TimeRangeFields) this.block, this.exception, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance and runs its body at once without suspending, so each call reports
        // the error once and returns Unit.
        ErrorMessageCoroutine errorMessageCoroutine = (ErrorMessageCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        errorMessageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the callback is reached.
        kotlin.ResultKt.throwOnFailure(obj);
        String errorMessage = AiCalendarStore.errorMessage(this.exception);
        this.block.invoke(null, errorMessage);
        return kotlin.Unit.INSTANCE;
    }
}
