/*
 * Coroutine body that reports a failed request. It clears the processing flag and posts the error
 * text to the message list. For rate-limit errors only, it also shows that text as a member
 * notice.
 */
package app.calendar;

public final class ShowErrorJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $errText;
    public final Exception $e;

    public ShowErrorJob(String errText, Exception e, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$errText = errText;
        this.$e = e;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ShowErrorJob(this.$errText, this.$e, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke runs a fresh copy at once and returns Unit.
        ShowErrorJob showErrorJob = (ShowErrorJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        showErrorJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Clears the processing flag before showing the error, so the UI leaves its working state even
        // when the request fails.
        AiCalendarStore.setProcessing(false);
        // The same text goes to both the message list and the notice, so a rate-limited failure is
        // shown in both places.
        AiCalendarStore.appendMessage(this.$errText);
        if (CloudApi.isRateLimited(this.$e)) {
            AiCalendarStore.showMemberNotice(this.$errText);
        }
        return kotlin.Unit.INSTANCE;
    }
}
