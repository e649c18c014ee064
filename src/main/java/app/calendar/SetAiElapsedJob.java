/*
 * Coroutine body that copies an elapsed counter into the current draft, but only while the draft
 * is marked busy with AI work. The counter is a shared IntRef, so each run writes whatever value
 * it holds at that moment.
 */
package app.calendar;

public final class SetAiElapsedJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.internal.Ref.IntRef $elapsed;

    public SetAiElapsedJob(kotlin.jvm.internal.Ref.IntRef elapsed, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$elapsed = elapsed;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SetAiElapsedJob(this.$elapsed, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Unlike the sibling jobs, invoke returns invokeSuspend's own result, so a missing draft
        // gives null here rather than Unit.
        return ((SetAiElapsedJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        TemplateEdit draft = AiCalendarStore.getDraft();
        kotlin.Unit unit;
        // No draft yields null; a draft that is not busy yields Unit without any write.
        if (draft != null) {
            if (draft.aiBusy) {
                // Replaces only the field selected by the mask (aiElapsed) with the seconds counted; every other
                // draft field is kept.
                AiCalendarStore.setDraft(TemplateEdit.copy$default(draft, null, null, null, null, false, this.$elapsed.element, null, null, null, null, false, null, null, 65279));
            }
            unit = kotlin.Unit.INSTANCE;
        } else {
            unit = null;
        }
        return unit;
    }
}
