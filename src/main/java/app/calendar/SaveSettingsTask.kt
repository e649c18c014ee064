/*
 * Posts a settings request with save set to true. It includes only the arguments that are not null
 * and passes the reply to LoadSettingsCoroutine on the main dispatcher. Any exception is appended
 * to AppState's messages instead.
 */
package app.calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun SaveSettingsTask(defaultReminder: Int?, weekStart: Int?) {
    try {
        val payload = JSONObject().put("save", true)
        // A null argument leaves its key out of the payload entirely.
        if (defaultReminder != null) payload.put("defaultReminder", defaultReminder)
        if (weekStart != null) payload.put("weekStart", weekStart)
        val data = ApiClient.callFunction("settings", payload)
        withContext(Dispatchers.Main) { LoadSettingsCoroutine(data) }
    } catch (err: Exception) {
        AppState.appendMessage(AppState.errorMessage(err))
    }
}

internal suspend fun LoadSettingsCoroutine(data: JSONObject) = runJob(LoadSettingsCoroutine(data, null))
