/*
 * Coroutine body for a finished save: it sets templateSaving to false, clears the draft to null
 * and appends the "已保存" message, in that order.
 */
package app.calendar;

public final class SaveTemplateSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Rebuilt with arity 2, the same as ResetSaveStateSuspend.
        return new SaveTemplateSuspend(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        SaveTemplateSuspend anon = (SaveTemplateSuspend) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        anon.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AiCalendarStore.templateSaving.setValue(Boolean.FALSE);
        // After this the stored draft is null, so a later getDraft sees no draft, and
        // BuildTemplateSuspend then falls back to its given template.
        AiCalendarStore.setDraft(null);
        AiCalendarStore.appendMessage("已保存");
        return kotlin.Unit.INSTANCE;
    }

    public SaveTemplateSuspend(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
