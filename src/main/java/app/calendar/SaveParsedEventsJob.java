/*
 * Coroutine body run after a parse finishes, choosing between saving the parsed events and asking
 * the user follow-up questions. It clears the processing flag first. With no open questions it
 * stores prefix plus suffix as the draft note, launches SaveEventsTask on the store scope and
 * clears any pending review. Otherwise it holds the result for review with empty answers and posts
 * a prompt. Templates are reloaded in both branches.
 */
package app.calendar;

import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class SaveParsedEventsJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List $newImages;
    public final ParseResult $parseResult;
    public final String $prefix;
    public final String $suffix;

    /**
     * The same newImages list reference is kept, passed through create, and handed on to
     * SaveEventsTask.
     */
    public SaveParsedEventsJob(ParseResult parseResult, String prefix, String suffix, ArrayList newImages, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$parseResult = parseResult;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$newImages = newImages;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SaveParsedEventsJob(this.$parseResult, this.$prefix, this.$suffix, (ArrayList) this.$newImages, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SaveParsedEventsJob saveParsedEventsJob = (SaveParsedEventsJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveParsedEventsJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Processing is cleared before branching, so neither outcome leaves the UI in its working
        // state.
        AiCalendarStore.setProcessing(false);
        if (this.$parseResult.questions.isEmpty()) {
            // E.g. prefix "A" and suffix "B" give "AB"; a null part is written as "null" by string
            // concatenation.
            String note = this.$prefix + this.$suffix;
            Intrinsics.checkNotNullParameter(note, "<set-?>");
            AiCalendarStore.draftNote.setValue(note);
            BuildersKt.launch(AiCalendarStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveEventsTask(this.$parseResult, note, (ArrayList) this.$newImages, null, null));
            // The save runs on its own coroutine, so pendingReview is cleared while SaveEventsTask
            // may still be running.
            AiCalendarStore.pendingReview.setValue(null);
        } else {
            AiCalendarStore.pendingReview.setValue(this.$parseResult);
            // Answers are reset so replies from an earlier round of questions do not carry over to
            // this one.
            AiCalendarStore.answers.setValue(MapsKt.emptyMap());
            // The prompt tells the user that more information needs confirming.
            AiCalendarStore.appendMessage("还有信息需要确认");
        }
        // Runs in both branches, after the state for either outcome has been set.
        AiCalendarStore.reloadTemplates();
        return kotlin.Unit.INSTANCE;
    }
}
