/*
 * Coroutine body that records an error text in the current template draft and, for rate-limit
 * errors only, also passes it to the store's member notice. The draft copy is written back through
 * AiCalendarStore.setDraft. When there is no draft, null is written back and the notice check
 * still runs.
 */
package app.calendar;

public final class ReportErrorJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $errText;
    public final Exception $e;

    public ReportErrorJob(String errText, Exception e, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$errText = errText;
        this.$e = e;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ReportErrorJob(this.$errText, this.$e, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke runs a fresh copy at once and returns Unit.
        ReportErrorJob reportErrorJob = (ReportErrorJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        reportErrorJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        TemplateEdit draft = AiCalendarStore.getDraft();
        // Differs from ApplyParseResultJob in its mask and in which argument carries a value: here
        // the error text fills the last slot and the parse-result slot gets null.
        AiCalendarStore.setDraft(draft != null ? TemplateEdit.copy$default(draft, null, null, null, null, false, 0, null, null, null, null, false, null, this.$errText, 24575) : null);
        // Only a rate-limit error also goes through the member notice, so the text is
        // shown there as well.
        if (CloudApi.isRateLimited(this.$e)) {
            AiCalendarStore.showMemberNotice(this.$errText);
        }
        return kotlin.Unit.INSTANCE;
    }
}
