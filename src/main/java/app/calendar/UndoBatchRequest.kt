/*
 * Asks the undoBatch cloud function to reverse one batch, converts the reply to an UndoResult and
 * runs UndoItemJob with it on the main dispatcher.
 */
package app.calendar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

import org.json.JSONObject

suspend fun UndoBatchRequest(batchId: String) {
    try {
        val requestBody = JSONObject().put("batchId", batchId)
        val response = CloudApi.callFunction("undoBatch", requestBody)
        val result = response.toUndoResult()
        val block2 = UndoItemJob(result)
        withContext(Dispatchers.Main, block2)
    } catch (error: Exception) {
        // Failures are not rethrown; they become a store message appended on the caller's context,
        // not the main dispatcher.
        AiCalendarStore.appendMessage(AiCalendarStore.errorMessage(error))
    }
}

/** UndoBatchRequest in the form the result panel's undo action launches it. */
internal class UndoBatchRequest(private val batchId: String, completion: Continuation<*>?) : JavaTask() {
    /**
     * The scope argument is ignored.
     */
    override suspend fun run(scope: Any?) = UndoBatchRequest(batchId)
}

internal fun UndoItemJob(result: UndoResult): suspend CoroutineScope.() -> Unit = { runJob(UndoItemJob(result, null)) }
