/*
 * Coroutine body that finishes a recognition run. It clears the store's processing flag, then
 * either launches a save of the recognized changes or parks the result for review, and on both
 * paths it reloads templates. create builds a fresh copy bound to a new continuation, and invoke
 * runs that copy's body directly and returns Unit.
 */
package app.calendar;

import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ApplyRecognitionJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ParseResult template;
    public final String sourceId;
    public final List changes;

    public ApplyRecognitionJob(ParseResult template, String sourceId, ArrayList changes, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.template = template;
        this.sourceId = sourceId;
        this.changes = changes;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ParseResult template = this.template;
        ArrayList changes = (ArrayList) this.changes;
        return new ApplyRecognitionJob(template, this.sourceId, changes, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspension point, so it completes inside this call.
        ApplyRecognitionJob job = (ApplyRecognitionJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Cleared before branching, so the busy flag drops on both the save path and the review
        // path.
        AiCalendarStore.setProcessing(false);
        ParseResult template = this.template;
        // Without open questions the events are saved right away, otherwise they go to review
        if (template.questions.isEmpty()) {
            ArrayList changes = (ArrayList) this.changes;
            SaveEventsTask saveTask = new SaveEventsTask(this.template, this.sourceId, changes, null, null);
            // launch returns without waiting, so the reload below can run before the save
            // finishes.
            BuildersKt.launch(AiCalendarStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveTask);
        } else {
            AiCalendarStore.pendingReview.setValue(template);
            // Answers start empty, so nothing from an earlier review carries into this one.
            Map emptyAnswers = MapsKt.emptyMap();
            AiCalendarStore.answers.setValue(emptyAnswers);
            AiCalendarStore.mode.setValue("recognize");
        }
        AiCalendarStore.reloadTemplates();
        return kotlin.Unit.INSTANCE;
    }
}
