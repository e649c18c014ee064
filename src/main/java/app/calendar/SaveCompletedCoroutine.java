package app.calendar;

/**
 * Runs on the main coroutine after a save: it closes the editor, reloads the store and shows a
 * saved message.
 */
public final class SaveCompletedCoroutine extends F1.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public final D1.d_2 create(Object obj, D1.d_2 completion) {
        return new SaveCompletedCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Calls invokeSuspend directly and discards its result, returning Unit instead.
        SaveCompletedCoroutine coroutine = (SaveCompletedCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (D1.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d0.f.K(obj);
        AiCalendarStore store = AiCalendarStore.INSTANCE;
        // Clearing the edited event first closes the sheet before the data is reloaded.
        AiCalendarStore.editingEvent.setValue(null);
        AiCalendarStore.refresh();
        AiCalendarStore.showMessage("已保存");
        return kotlin.Unit.INSTANCE;
    }

    public SaveCompletedCoroutine(int arity, D1.d_2 completion) {
        super(arity, completion);
    }
}
