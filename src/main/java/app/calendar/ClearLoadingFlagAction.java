package app.calendar;

/**
 * Suspend action that clears the week-loading flag in the shared store.
 */
public final class ClearLoadingFlagAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearLoadingFlagAction(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is created per call so each invocation runs with its own continuation.
        ClearLoadingFlagAction action = (ClearLoadingFlagAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    public ClearLoadingFlagAction(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Writes false unconditionally, so it is safe to run even when no week load was started.
        AiCalendarStore.INSTANCE.weekLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
