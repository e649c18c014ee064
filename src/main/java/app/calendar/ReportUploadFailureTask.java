package app.calendar;

import okhttp3.MediaType;

public final class ReportUploadFailureTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String message;
    public final Exception error;

    public ReportUploadFailureTask(String message, Exception error, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.error = error;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReportUploadFailureTask(this.message, this.error, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportUploadFailureTask job = (ReportUploadFailureTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d0.f.K(result);
        AiCalendarStore aiCalendarStore = AiCalendarStore.INSTANCE;
        AiCalendarStore.setBusy(false);
        String str = this.message;
        AiCalendarStore.appendMessage(str);
        MediaType mediaType = CloudApi.jsonMediaType;
        // The message is always appended; only rate-limit errors also send it through
        // showMemberNotice.
        if (CloudApi.isRateLimited(this.error)) {
            AiCalendarStore.showMemberNotice(str);
        }
        return kotlin.Unit.INSTANCE;
    }
}
