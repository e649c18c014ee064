package app.calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class DeleteEventTask(val ev: CalEvent) {
    internal suspend fun execute() {
        try {
            // The batch delete action runs only after the server call returns; on failure the
            // error is appended as a message.
            CloudApi.callFunction("deleteEvent", JSONObject().put("id", ev.eventId))
            withContext(Dispatchers.Main) { DeleteBatchAction() }
        } catch (e: Exception) {
            AiCalendarStore.appendMessage(AiCalendarStore.errorMessage(e))
        }
    }
}
