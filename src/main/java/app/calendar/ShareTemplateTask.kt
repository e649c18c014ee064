/*
 * Asks "shareTemplate" to turn sharing on for the template's id and reads the share code from the
 * reply. It then refetches templates and hands the code to the callback on the main dispatcher. On
 * any exception it appends the error message to AppState. It then runs ClearCallbackSuspend with
 * the callback on the main dispatcher.
 */
package app.calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

suspend fun ShareTemplateTask(template: CalTemplate, callback: StringCallback) {
    try {
        // on is always true here, so this call only ever enables sharing.
        val body = JSONObject().put("id", template.templateId).put("on", true)
        val data = ApiClient.callFunction("shareTemplate", body)
        // A reply without a code yields an empty string, which is still passed to the callback.
        val shareCode = data.optString("code", "")
        AppState.fetchTemplates()
        withContext(Dispatchers.Main) {
            InvokeCallbackSuspend(callback, shareCode)
        }
    } catch (err: Exception) {
        // The message is appended before switching to the main dispatcher to clear the callback.
        AppState.appendMessage(AppState.errorMessage(err))
        withContext(Dispatchers.Main) {
            ClearCallbackSuspend(callback)
        }
    }
}

/** The share sheet's callback for the share code. */
typealias StringCallback = CodeCallback

/** ShareTemplateTask in the form the share sheet launches it. */
internal class ShareTemplateTask(private val template: CalTemplate, private val callback: StringCallback, completion: Continuation<*>?) :
    JavaTask() {
    override suspend fun run(scope: Any?) = ShareTemplateTask(template, callback)
}

internal suspend fun InvokeCallbackSuspend(callback: CodeCallback, code: String) = runJob(InvokeCallbackSuspend(callback, code, null))

internal suspend fun ClearCallbackSuspend(callback: CodeCallback) = runJob(ClearCallbackSuspend(callback, null))
