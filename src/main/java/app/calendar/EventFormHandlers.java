// Lambda group of the app: the event form's one-argument handlers on the edit state.
package app.calendar;

/**
 * Each kind reads the current EventEdit when it runs, so a handler built during an earlier
 * composition still edits the latest form values; kind 3 expects a Boolean, and 7 to 9 expect a
 * String.
 */
public final class EventFormHandlers extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final E.g0_2 event;

    public EventFormHandlers(int kind, E.g0_2 event) {
        super(1);
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object invoke(Object value) {
        EventEdit edit = (EventEdit) this.event.getValue();
        switch (this.kind) {
            // 3: the all-day switch.
            case 3:
                // The all-day switch replaces only that flag through copy$default, and the other
                // fields keep edit's values.
                this.event.setValue(EventEdit.copy$default(edit, null, null, null, null, null, ((Boolean) value).booleanValue(), null, null, 959));
                return kotlin.Unit.INSTANCE;
            // 7, 8 and 9: the title, place and details fields.
            case 7:
                this.event.setValue(EventEdit.copy$default(edit, (String) value, null, null, null, null, false, null, null, 1021));
                return kotlin.Unit.INSTANCE;
            case 8:
                this.event.setValue(EventEdit.copy$default(edit, null, null, null, null, null, false, (String) value, null, 895));
                return kotlin.Unit.INSTANCE;
            case 9:
                this.event.setValue(EventEdit.copy$default(edit, null, null, null, null, null, false, null, (String) value, 511));
                return kotlin.Unit.INSTANCE;
            // 6: the end-time summary under the duration chips, e.g. "到 11:30 结束，共 1 小时 30 分钟".
            default: {
                String end = (String) value;
                // An end or start that is not a valid time gives an empty summary.
                if (!DateUtils.isValidTime(end) || !DateUtils.isValidTime(edit.start)) {
                    return "";
                }
                // Example: start 10:00 and end 11:30 give 690 − 600 = 90 minutes.
                int minutes = DateUtils.parseMinutes(end) - DateUtils.parseMinutes(edit.start);
                // An end at or before the start (zero or negative minutes) also shows nothing.
                if (minutes <= 0) {
                    return "";
                }
                // Whole hours show hours only (120 gives "2 小时"), under an hour shows minutes (45
                // gives "45 分钟"), and otherwise both (90 gives "1 小时 30 分钟").
                String length = minutes % 60 == 0 ? minutes / 60 + " 小时" : minutes < 60 ? minutes + " 分钟" : minutes / 60 + " 小时 " + minutes % 60 + " 分钟";
                return "到 " + end + " 结束，共 " + length;
            }
        }
    }
}
