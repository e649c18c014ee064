/*
 * Coroutine body that takes text shared into the app and opens the import view with it. It first
 * makes sure AiCalendarStore has a session by launching InitSessionTask on the store's own scope.
 * It does not wait for that task. Then, only for non-blank text, it fills the import code and
 * makes the import view visible.
 */
package app.calendar;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

public final class ApplySharedTextJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $text;

    public ApplySharedTextJob(String text, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$text = text;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ApplySharedTextJob(this.$text, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke runs a fresh copy to completion and always returns Unit.
        ApplySharedTextJob applySharedTextJob = (ApplySharedTextJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        applySharedTextJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Starts a session only when the store has not started one yet, so a new session never
        // overlaps one in progress.
        if (!((Boolean) AiCalendarStore.started.getValue()).booleanValue()) {
            // launch returns immediately, so the import fields below may be set while the session
            // is still starting.
            BuildersKt.launch(AiCalendarStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitSessionTask(2, null));
        }
        // Null, empty or whitespace-only text leaves the import state untouched; e.g. "  " only
        // triggers the session check, while "abc" is stored and shown.
        if (this.$text != null && !StringsKt.isBlank(this.$text)) {
            AiCalendarStore.importCode.setValue(this.$text);
            AiCalendarStore.importVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
