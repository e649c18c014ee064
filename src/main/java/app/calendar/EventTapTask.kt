package app.calendar

import kotlin.coroutines.Continuation

/**
 * Each run builds an OpenEventAction with variant 0 for the tapped event.
 */
internal class EventTapTask(val ev: CalEvent) {
    internal suspend fun execute(scope: f0.E_2) {
        // The event is passed with 0 to the open-event action through p.g1_2.d.
        p.g1_2.d(scope, OpenEventAction(ev, 0))
    }
}

/**
 * The pointer-input block of an event on the timeline, or of an all-day event in the header band: a tap
 * opens the event (EventTapTask).
 */
internal class EventTapHandler(private val ev: CalEvent, completion: Continuation<*>?) : JavaTask() {
    override suspend fun run(scope: Any?) = EventTapTask(ev).execute(unchecked(scope))
}

/** The pointer-input block of a round icon button (the week chevrons): a tap calls its callback with the position. */
internal class CallbackCollectJob(private val onTap: (Any?) -> Any?, completion: Continuation<*>?) : JavaTask() {
    override suspend fun run(scope: Any?) {
        p.g1_2.d(unchecked(scope), onTap)
    }
}
