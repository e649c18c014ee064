/*
 * One-argument callback that marks a captured event as the opened one. The argument is cast to
 * Offset, so a non-Offset argument throws ClassCastException before any state changes; otherwise
 * AiCalendarStore.openedEvent is set to the event and Unit is returned.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import kotlin.jvm.internal.Lambda;

/** Selects the given event when invoked with a pointer offset. */
public final class OpenEventAction extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Picks the switch branch; every value other than 0 takes the default branch.
     */
    public final int kind;
    public final CalEvent $event;

    public OpenEventAction(CalEvent calEvent, int i) {
        super(1);
        this.kind = i;
        this.$event = calEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CalEvent calEvent = this.$event;
        // both variants do the same work
        switch (this.kind) {
            case 0:
                {
                    long j = ((Offset) obj).packedValue;
                    AiCalendarStore.openedEvent.setValue(calEvent);
                    return unit;
                }
            default:
                {
                    long j = ((Offset) obj).packedValue;
                    AiCalendarStore.openedEvent.setValue(calEvent);
                    return unit;
                }
        }
    }
}
