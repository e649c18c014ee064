package app.calendar;

public final class UndoItemJob extends F1.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UndoResult $item;

    public UndoItemJob(UndoResult undoResult, D1.d_2 completion) {
        super(2, completion);
        this.$item = undoResult;
    }

    @Override
    public final D1.d_2 create(Object value, D1.d_2 completion) {
        return new UndoItemJob(this.$item, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UndoItemJob undoItemJob = (UndoItemJob) create((kotlinx.coroutines.CoroutineScope) scope, (D1.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        undoItemJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d0.f.K(result);
        AiCalendarStore aiCalendarStore = AiCalendarStore.INSTANCE;
        // Restores the undone item as the selected event and then resets review. The message
        // reports how many items were removed.
        AiCalendarStore.selectedEvent.setValue(this.$item);
        AiCalendarStore.resetReview();
        AiCalendarStore.appendMessage("已撤销 " + this.$item.removed + " 项");
        return kotlin.Unit.INSTANCE;
    }
}
