/*
 * Sends an edited event to the cloud: a blank id creates it through createEvent, and otherwise
 * updateEvent receives the id with the same fields as a patch. After the call returns, a
 * completion job runs on the main thread, and then the callback gets (true, ""); any exception
 * becomes (false, error text). SaveEventTask only forwards its event and callback.
 */
package app.calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

suspend fun saveEvent(event: EventEdit, callback: (Boolean, String) -> Unit) {
    try {
        // A blank id marks an event not yet stored, so id "" goes to createEvent and id "e1" goes
        // to updateEvent.
        if (event.id.isBlank()) {
            val payload = JSONObject()
                .put("title", event.title.trim())
                .put("date", event.date)
                .put("endDate", event.endDate)
                .put("startTime", if (event.allDay) "" else event.start)
                .put("endTime", if (event.allDay) "" else event.end)
                .put("allDay", event.allDay)
                .put("location", event.location)
                .put("people", event.people)
                .put("detail", event.detail)
            CloudApi.callFunction("createEvent", JSONObject().put("event", payload))
        } else {
            val patch = JSONObject()
                .put("title", event.title.trim())
                .put("date", event.date)
                .put("endDate", event.endDate)
                .put("startTime", if (event.allDay) "" else event.start)
                .put("endTime", if (event.allDay) "" else event.end)
                .put("allDay", event.allDay)
                .put("location", event.location)
                .put("people", event.people)
                .put("detail", event.detail)
            CloudApi.callFunction("updateEvent", JSONObject().put("id", event.id).put("patch", patch))
        }
        // Finishes before the success callback; its exceptions become failures.
        withContext(Dispatchers.Main) { SaveCompletedCoroutine() }
        callback(true, "")
    } catch (e: Exception) {
        callback(false, AiCalendarStore.errorMessage(e))
    }
}

/** saveEvent in the form the event form's save action launches it. */
internal class SaveEventTask(
    private val event: EventEdit, private val callback: (Boolean, String) -> Any?, completion: Continuation<*>?
) : JavaTask() {
    override suspend fun run(scope: Any?) = saveEvent(event) { ok, message -> callback(ok, message) }
}

internal suspend fun SaveCompletedCoroutine() = runJob(SaveCompletedCoroutine(2, null))
