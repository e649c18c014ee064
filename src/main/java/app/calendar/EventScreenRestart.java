// Lambda group of the app: restart blocks of the event screens (7 the detail, 8 the edit form).
package app.calendar;

/**
 * Re-runs one event screen with the event and changed flags stored at creation; the changedArg
 * given on restart is ignored.
 */
public final class EventScreenRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object event;

    public EventScreenRestart(int changed, int kind, Object event) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags go through E.v.Q with their lowest bit set.
        int restartChanged = E.v.Q(this.changed | 1);
        // Kind 7 needs event to be a CalEvent, and any other kind casts it to EventEdit, so a
        // mismatched kind and event fail with a ClassCastException.
        if (this.kind == 7) {
            TemplateScreens.eventDetailScreen((CalEvent) this.event, (E.t_2) composer, restartChanged);
        } else {
            TemplateScreens.eventEditScreen((EventEdit) this.event, (E.t_2) composer, restartChanged);
        }
        return kotlin.Unit.INSTANCE;
    }
}
