package app.calendar;

/**
 * Coroutine body that only clears the dismissed flag, leaving draft and messages untouched.
 */
public final class ResetSaveStateSuspend extends F1.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override // F1.SuspendLambda
    public final D1.Continuation create(Object obj, D1.Continuation continuation) {
        return new ResetSaveStateSuspend(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        ResetSaveStateSuspend anon = (ResetSaveStateSuspend) create((kotlinx.coroutines.CoroutineScope) scope, (D1.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        anon.invokeSuspend(unit);
        return unit;
    }

    @Override // F1.SuspendLambda
    public final Object invokeSuspend(Object result) {
        d0.f.K(result);
        AiCalendarStore.dismissed.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    public ResetSaveStateSuspend(int arity, D1.Continuation continuation) {
        super(arity, continuation);
    }
}
