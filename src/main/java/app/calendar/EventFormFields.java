// Lambda group of the app: the event form's text fields (1 the title, 2 the place, 3 the itinerary
// details; composable content (composer, changed) on the edit state) and the save result callback (4:
// (saved, message) on the note state, which shows a failure's message under the form).
package app.calendar;

public final class EventFormFields extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final E.g0_2 state;

    public EventFormFields(int kind, E.g0_2 state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 4 is the save callback. Success clears the message and failure shows p2. It returns
        // before the composer code below.
        if (this.kind == 4) {
            this.state.setValue(((Boolean) p1).booleanValue() ? "" : (String) p2);
            return kotlin.Unit.INSTANCE;
        }
        E.t_2 composer = (E.t_2) p1;
        // Nothing changed and the composer may skip: reuse the previous field.
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        EventEdit edit = (EventEdit) this.state.getValue();
        // The group key is offset by kind, so each field keeps its own remembered change handler.
        composer.U(-1407625301 + this.kind);
        boolean stateChanged = composer.g(this.state);
        Object onChange = composer.K();
        // The handler is rebuilt only when the state object differs or nothing is remembered yet.
        // Otherwise the cached one is reused.
        if (stateChanged || onChange == E.m_2.a) {
            // The EventFormHandlers kinds 7, 8 and 9 write the title, the place and the details.
            onChange = new EventFormHandlers(this.kind + 6, this.state);
            composer.g0(onChange);
        }
        composer.t(false);
        switch (this.kind) {
            case 1:
                app.ui.ButtonContent.TextInputField(edit.title, (kotlin.jvm.functions.Function1) onChange, "例如：项目周会", null, false, 0.0F, null, 0, false, 14, composer, 0, 504);
                break;
            case 2:
                app.ui.ButtonContent.TextInputField(edit.location, (kotlin.jvm.functions.Function1) onChange, "地点", null, false, 0.0F, null, 0, false, 14, composer, 0, 504);
                break;
            // Any kind other than 1, 2 and 4 reaches here and edits the details. It passes 88
            // where the other fields pass 0.
            default:
                app.ui.ButtonContent.TextInputField(edit.detail, (kotlin.jvm.functions.Function1) onChange, "参会人、议程、准备事项", null, false, 88.0F, null, 0, false, 14, composer, 0,
                        456);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
