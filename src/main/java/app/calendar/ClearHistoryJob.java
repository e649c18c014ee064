/*
 * Coroutine body that clears chat history through the cloud function clearHistory and then reloads
 * it. The request body carries an id only when a non-blank one is given. On success it launches
 * HistoryLoader on the store scope and posts a confirmation message. On any exception it posts the
 * store's error text instead.
 */
package app.calendar;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class ClearHistoryJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $clearEventId;

    public ClearHistoryJob(String clearEventId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$clearEventId = clearEventId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ClearHistoryJob(this.$clearEventId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke runs a fresh copy at once and returns Unit.
        ClearHistoryJob clearHistoryJob = (ClearHistoryJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearHistoryJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String eventId = this.$clearEventId;
        kotlin.ResultKt.throwOnFailure(result);
        try {
            JSONObject body = new JSONObject();
            // A blank id sends an empty JSON object; e.g. "" or " " gives {}, while "42" gives
            // {"id":"42"}.
            if (!StringsKt.isBlank(eventId)) {
                body.put("id", eventId);
            }
            // If this call throws, the reload and the confirmation are skipped and control goes
            // straight to the catch.
            CloudApi.callFunction("clearHistory", body);
            BuildersKt.launch(AiCalendarStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HistoryLoader(2, null));
            // The confirmation text states that calendar events are kept.
            AiCalendarStore.appendMessage("已清空（不会删除日程）");
        } catch (Exception e) {
            // Every Exception is caught, so a failed request never escapes this coroutine and only
            // shows up as a message.
            AiCalendarStore.appendMessage(AiCalendarStore.errorMessage(e));
        }
        return kotlin.Unit.INSTANCE;
    }
}
