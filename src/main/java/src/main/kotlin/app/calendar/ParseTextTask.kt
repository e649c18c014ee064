package app.calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun ParseTextTask(edit: TemplateEdit) {
    try {
        val payload = JSONObject()
            .put("text", edit.text.trim())
            .put("refDate", DateUtils.today())
            .put("promptOverride", edit.prompt)
        // The template id is sent only when not blank.
        if (!edit.id.isBlank()) payload.put("templateId", edit.id)
        val data = ApiClient.callFunction("parse", payload)
        val result = ResponseParser.parse(data)
        withContext(Dispatchers.Main) {
            ApplyParseResultJob(result)
        }
        // Templates reload after the result is applied; a failure here also goes to the error
        // report.
        AppState.reloadTemplates()
    } catch (err: Exception) {
        val msg = AppState.errorMessage(err)
        withContext(Dispatchers.Main) {
            ReportErrorJob(msg, err)
        }
    }
}
