/*
 * Coroutine body that applies an undo result. It publishes the result in the store, reloads the
 * week and posts a message with the count of removed items. The three steps run in that order.
 */
package app.calendar;

public final class UndoItemJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UndoResult $item;

    public UndoItemJob(UndoResult undoResult, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$item = undoResult;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new UndoItemJob(this.$item, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke runs a fresh copy at once and returns Unit.
        UndoItemJob undoItemJob = (UndoItemJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        undoItemJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The result is published before the reload, so the reload runs with the new undo state
        // already in place.
        AiCalendarStore.undoResult.setValue(this.$item);
        AiCalendarStore.reloadWeek();
        // E.g. removed 3 posts a message saying 3 items were undone.
        AiCalendarStore.appendMessage("已撤销 " + this.$item.removed + " 项");
        return kotlin.Unit.INSTANCE;
    }
}
