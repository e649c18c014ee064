/*
 * Runs after a save as a coroutine body that never suspends. It clears
 * AiCalendarStore.editingEvent, calls AiCalendarStore.reloadWeek, then shows "已保存" (saved). invoke
 * creates a fresh instance and runs that body at once.
 */
package app.calendar;

public final class SaveCompletedCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new SaveCompletedCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveCompletedCoroutine coroutine = (SaveCompletedCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it resumed with is a failed Result, before any store state
        // changes.
        kotlin.ResultKt.throwOnFailure(obj);
        AiCalendarStore.editingEvent.setValue(null);
        AiCalendarStore.reloadWeek();
        AiCalendarStore.showMessage("已保存");
        return kotlin.Unit.INSTANCE;
    }

    public SaveCompletedCoroutine(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
