// Lambda group of the app: click actions that take one captured value (the template editor's
// quick-prompt chip, the event form's date field).
package app.calendar;

import android.app.DatePickerDialog;
import android.content.Context;
import java.time.LocalDate;

public final class CapturedClickAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturedClickAction(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // 11: (context, event state) opens the date dialog on the event's date (today when it has none).
            case 11: {
                E.g0_2 event = (E.g0_2) this.second;
                String date = ((EventEdit) event.getValue()).date;
                LocalDate day = DateUtils.parseDate(date);
                // The chosen date goes through DateSetListener to a StateValueSetter that writes
                // it into the event state.
                new DatePickerDialog((Context) this.first, new DateSetListener(new StateValueSetter(11, event)), day.getYear(),
                        day.getMonthValue() - 1, day.getDayOfMonth()).show();
                return kotlin.Unit.INSTANCE;
            }
            // 13: (draft, text) puts the quick prompt's text into the draft's AI wish.
            default:
                AiCalendarStore.setDraft(TemplateEdit.copy((TemplateEdit) this.first, null, null, null, (String) this.second, false, 0, null, null, null,
                        null, false, null, null, 65471));
                return kotlin.Unit.INSTANCE;
        }
    }
}
