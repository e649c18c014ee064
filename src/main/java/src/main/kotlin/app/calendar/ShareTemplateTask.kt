package app.calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun ShareTemplateTask(template: CalTemplate, callback: StringCallback) {
    try {
        val body = JSONObject().put("id", template.id).put("on", true)
        val data = ApiClient.callFunction("shareTemplate", body)
        // A missing code yields an empty string, which is still handed to the callback.
        val shareCode = data.optString("code", "")
        AppState.fetchTemplates()
        withContext(Dispatchers.Main) {
            InvokeCallbackSuspend(callback, shareCode)
        }
    } catch (err: Exception) {
        // The error is logged first, then the callback is cleared on the main thread.
        AppState.appendMessage(AppState.errorMessage(err))
        withContext(Dispatchers.Main) {
            ClearCallbackSuspend(callback)
        }
    }
}
