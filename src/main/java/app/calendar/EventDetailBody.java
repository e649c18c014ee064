// Lambda group of the app: the body of the event detail sheet (event, 3, conflicts), which is
// app.schedule.ui.ScheduleSheetLambda's variant 3.
package app.calendar;

/**
 * Holds no logic of its own: each call builds a new ScheduleSheetLambda from the captured values
 * and forwards all three arguments.
 */
public final class EventDetailBody extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.calendar.CalEvent event;
    public final int kind;
    public final Object conflicts;

    public EventDetailBody(app.calendar.CalEvent event, int kind, Object conflicts) {
        super(3);
        this.event = event;
        this.kind = kind;
        this.conflicts = conflicts;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        return new app.schedule.ui.ScheduleSheetLambda(this.event, this.kind, this.conflicts).invoke(columnScope, composer, changed);
    }
}
