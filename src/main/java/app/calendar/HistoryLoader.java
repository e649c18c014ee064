/*
 * Runs as a coroutine body: invoke builds a fresh loader through create and runs invokeSuspend
 * straight away. That step calls the cloud function synchronously, parses the reply's list and
 * posts the result to the main looper, so the list state is written on the UI thread. The scope
 * value is ignored, and each call does its own fetch.
 */
package app.calendar;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.List;

/**
 * Loads the recognition history (cloud function "history") and hands the list to the store's
 * suggestions through ListStateUpdater on the main thread. A failure is only logged.
 */
public final class HistoryLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public HistoryLoader(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new HistoryLoader(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        HistoryLoader loader = (HistoryLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend's result is discarded, so invoke returns Unit whatever happens.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before any network call is made.
        kotlin.ResultKt.throwOnFailure(result);
        try {
            // A reply without a "list" array yields null, which parseBatchList turns into an empty
            // list, so an empty history still replaces the state.
            List list = ParsersKt.parseBatchList(CloudApi.callFunction("history", new org.json.JSONObject()).optJSONArray("list"));
            new Handler(Looper.getMainLooper()).post(() -> new ListStateUpdater(list, null).invoke(null, null));
        } catch (Exception e) {
            Log.w("AICalendar", "history: " + e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
