/*
 * Coroutine body that stores a parse result into the current template draft held by
 * AiCalendarStore. It reads the draft, builds a copy through TemplateEdit.copy$default with the
 * captured parse result passed as one argument and the mask choosing what is replaced, and writes
 * that copy back. When there is no draft it writes null back, so no draft is ever created from a
 * result.
 */
package app.calendar;

public final class ApplyParseResultJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ParseResult $parseResult;

    public ApplyParseResultJob(ParseResult parseResult, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$parseResult = parseResult;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each fresh instance gets the same captured parse result, so every run applies identical
        // input.
        return new ApplyParseResultJob(this.$parseResult, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a new instance through create, runs its body at once and returns Unit,
        // ignoring what invokeSuspend returned.
        ApplyParseResultJob applyParseResultJob = (ApplyParseResultJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        applyParseResultJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        TemplateEdit draft = AiCalendarStore.getDraft();
        // A null draft stays null rather than being built from the parse result.
        AiCalendarStore.setDraft(draft != null ? TemplateEdit.copy$default(draft, null, null, null, null, false, 0, null, null, null, null, false, this.$parseResult, null, 40959) : null);
        return kotlin.Unit.INSTANCE;
    }
}
