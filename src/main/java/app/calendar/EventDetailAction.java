/*
 * Click action bound to one CalEvent, where variant picks the effect: variant 0 opens the event
 * for editing by copying it into the shared store, and any other variant deletes it in the
 * background. Both paths return Unit.
 */
package app.calendar;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

public final class EventDetailAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final CalEvent event;

    public EventDetailAction(CalEvent dayEvent, int variant) {
        super(0);
        this.variant = variant;
        this.event = dayEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AiCalendarStore appState = AiCalendarStore.INSTANCE;
                CalEvent event = this.event;
                Intrinsics.checkNotNullParameter(event, "e");
                // The EventEdit is built field by field in the order id, title, date, endDate,
                // startTime, endTime, allDay, location, people, detail; this call must change with
                // any reordering of either class's fields.
                appState.editingEvent.setValue(new EventEdit(event.id, event.title, event.date, event.endDate, event.startTime, event.endTime, event.allDay, event.location, event.people, event.detail));
                break;
            default:
                CalEvent event2 = this.event;
                Intrinsics.checkNotNullParameter(event2, "e");
                // The deletion is launched on AiCalendarStore.scope with the default start, so
                // invoke returns before DeleteEventTask has finished.
                BuildersKt.launch(AiCalendarStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteEventTask(event2, null));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
