// Lambda group of the app: one-argument change handlers that write a picked value into a state.
package app.calendar;

import androidx.compose.runtime.MutableState;

/**
 * kind fixes both the branch and the type of state: a MutableState for 9 and 10, and otherwise an
 * E.g0_2 holding an EventEdit.
 */
public final class StateValueSetter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object state;

    public StateValueSetter(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // 9 and 10: the value written as it is (the time picker's hour and minute, the login form's fields).
            case 9:
            case 10:
                ((MutableState) this.state).setValue((String) value);
                break;
            // 11: the date picked in the event form's date dialog.
            default: {
                E.g0_2 event = (E.g0_2) this.state;
                // The new date arrives in a copied EventEdit that replaces the old value.
                event.setValue(app.calendar.EventEdit.copy$default((app.calendar.EventEdit) event.getValue(), null, (String) value, null, null, null, false,
                        null, null, 1019));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
