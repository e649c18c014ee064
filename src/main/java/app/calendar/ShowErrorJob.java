package app.calendar;

import okhttp3.MediaType;

public final class ShowErrorJob extends F1.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $errText;
    public final Exception $e;

    public ShowErrorJob(String errText, Exception e, D1.d_2 completion) {
        super(2, completion);
        this.$errText = errText;
        this.$e = e;
    }

    @Override
    public final D1.d_2 create(Object value, D1.d_2 completion) {
        return new ShowErrorJob(this.$errText, this.$e, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ShowErrorJob showErrorJob = (ShowErrorJob) create((kotlinx.coroutines.CoroutineScope) scope, (D1.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        showErrorJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d0.f.K(result);
        AiCalendarStore aiCalendarStore = AiCalendarStore.INSTANCE;
        // Clears the busy flag before showing the error, so the UI leaves its working state even
        // when the request fails.
        AiCalendarStore.setBusy(false);
        AiCalendarStore.appendMessage(this.$errText);
        MediaType mediaType = CloudApi.jsonMediaType;
        if (CloudApi.isRateLimited(this.$e)) {
            AiCalendarStore.onSpeechResult(this.$errText);
        }
        return kotlin.Unit.INSTANCE;
    }
}
