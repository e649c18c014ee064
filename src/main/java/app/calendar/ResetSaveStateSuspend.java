/*
 * Coroutine body that only sets AiCalendarStore.templateSaving to false and leaves the draft and
 * messages as they are, unlike SaveTemplateSuspend, which also clears the draft and posts a
 * message.
 */
package app.calendar;

public final class ResetSaveStateSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the two arguments invoke receives, scope and completion.
        return new ResetSaveStateSuspend(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        ResetSaveStateSuspend anon = (ResetSaveStateSuspend) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        anon.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AiCalendarStore.templateSaving.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The arity is passed straight to SuspendLambda; create always supplies 2.
     */
    public ResetSaveStateSuspend(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
