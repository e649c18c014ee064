/*
 * Sends the edited template's trimmed try text, today's date and its prompt to the "parse"
 * function and parses the reply. It applies the result on the main dispatcher and then reloads
 * templates. Any exception along the way, including one from the reload, becomes a message that
 * ReportErrorJob shows on the main dispatcher together with the exception.
 */
package app.calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

suspend fun ParseTextTask(edit: TemplateEdit) {
    try {
        val payload = JSONObject()
            .put("text", edit.tryText.trim())
            .put("refDate", DateUtils.today())
            .put("promptOverride", edit.prompt)
        // A blank id leaves templateId out of the payload; any other id is sent with it.
        if (!edit.id.isBlank()) payload.put("templateId", edit.id)
        val data = ApiClient.callFunction("parse", payload)
        val result = ResponseParser.parse(data)
        withContext(Dispatchers.Main) {
            ApplyParseResultJob(result)
        }
        // Runs only after the result has been applied on the main dispatcher.
        AppState.reloadTemplates()
    } catch (err: Exception) {
        val msg = AppState.errorMessage(err)
        withContext(Dispatchers.Main) {
            ReportErrorJob(msg, err)
        }
    }
}

/** ParseTextTask in the form the template editor's try action launches it. */
internal class ParseTextTask(private val edit: TemplateEdit, completion: Continuation<*>?) : JavaTask() {
    override suspend fun run(scope: Any?) = ParseTextTask(edit)
}

internal suspend fun ApplyParseResultJob(result: ParseResult) = runJob(ApplyParseResultJob(result, null))

internal suspend fun ReportErrorJob(message: String, e: Exception) = runJob(ReportErrorJob(message, e, null))
