package app.calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

suspend fun UndoBatchRequest(batchId: String) {
    try {
        val requestBody = JSONObject().put("batchId", batchId)
        // Failures in the call or in converting the response end up as a message instead of being
        // rethrown.
        val response = CloudApi.callFunction("undoBatch", requestBody)
        val result = response.toUndoResult()
        val block2 = UndoItemJob(result)
        withContext(Dispatchers.Main, block2)
    } catch (error: Exception) {
        appendMessage(errorMessage(error))
    }
}
