/*
 * Deletes one calendar event through the deleteEvent cloud function and then runs the follow-up
 * batch job on the main thread. Any exception is turned into an error message appended to the
 * store and is not rethrown.
 */
package app.calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

internal class DeleteEventTask(val ev: CalEvent, completion: Continuation<*>? = null) : JavaTask() {
    override suspend fun run(scope: Any?) = execute()

    internal suspend fun execute() {
        try {
            CloudApi.callFunction("deleteEvent", JSONObject().put("id", ev.id))
            // Reached only if the delete call returns without throwing, so a failed delete never
            // starts the follow-up job.
            withContext(Dispatchers.Main) { DeleteBatchAction() }
        } catch (e: Exception) {
            AiCalendarStore.appendMessage(AiCalendarStore.errorMessage(e))
        }
    }
}

internal suspend fun DeleteBatchAction() = runJob(DeleteBatchAction(2, null))
