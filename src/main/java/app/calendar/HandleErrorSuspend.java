/*
 * Runs once per failed request in a fixed order: the draft is updated first, then the message is
 * appended, then at most one member notice is shown. A 403 CodedException is checked before
 * CloudApi.isRateLimited is consulted, so it always gets the fixed member-only text.
 */
package app.calendar;

/**
 * Coroutine body for a failed template request: clears one draft flag, posts the message and may
 * raise the member notice.
 */
public final class HandleErrorSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String message;
    public final Exception error;

    public HandleErrorSuspend(String message, Exception error, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.error = error;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies message and error into a new instance bound to the given continuation.
        return new HandleErrorSuspend(this.message, this.error, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        HandleErrorSuspend anon = (HandleErrorSuspend) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        anon.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        TemplateEdit draft = AiCalendarStore.getDraft();
        // A missing draft is left as null rather than created.
        AiCalendarStore.setDraft(draft != null ? TemplateEdit.copy(draft, null, null, null, null, false, 0, null, null, null, null, false, null, null, 65407) : null);
        String message = this.message;
        AiCalendarStore.appendMessage(message);
        Exception error = this.error;
        // The instanceof test sends every non-CodedException error, including null, down the
        // rate-limit path.
        if (error instanceof CodedException && ((CodedException) error).code == 403) {
            AiCalendarStore.showMemberNotice("AI 制订模板是会员专属功能");
        } else {
            // Only rate-limited errors repeat the message as the member notice; other errors are
            // only appended.
            if (CloudApi.isRateLimited(error)) {
                AiCalendarStore.showMemberNotice(message);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
