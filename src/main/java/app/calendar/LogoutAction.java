/*
 * Coroutine body for signing out: it ends the cloud session, removes the stored user from
 * AuthPrefs, resets the shared AiCalendarStore and then shows a fixed message. As in the other
 * actions here, invoke builds a new instance and runs its body at once with Unit, without
 * suspending.
 */
package app.calendar;

import kotlin.collections.CollectionsKt;
import android.content.SharedPreferences;
import java.util.List;

public final class LogoutAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LogoutAction(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LogoutAction action = (LogoutAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    public LogoutAction(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        CloudApi.clearSession();
        SharedPreferences prefs = AuthPrefs.prefs;
        // CloudApi.userId is read after clearSession has already run, so the order of these two
        // calls decides which id clearUser receives.
        AuthPrefs.clearUser(CloudApi.userId);
        AiCalendarStore appState = AiCalendarStore.INSTANCE;
        // After the reset the lists are set to the shared empty list and the quota to a new
        // default Quota.
        AiCalendarStore.resetState();
        List emptyList = CollectionsKt.emptyList();
        appState.templateList.setValue(emptyList);
        appState.existingEvents.setValue(emptyList);
        appState.historyBatches.setValue(emptyList);
        appState.quota.setValue(new Quota());
        // The message comes last, after every store value has been replaced.
        AiCalendarStore.showMessage("\u5df2\u9000\u51fa\u767b\u5f55");
        return kotlin.Unit.INSTANCE;
    }
}
