package app.calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun previewTemplate(code: String, callback: TimeRangeFields) {
    try {
        val template = CloudApi.callFunction("previewTemplate", JSONObject().put("code", code))
            .optJSONObject("template")
            ?.let(::parseTemplate)
        // A missing "template" object yields a null template with no error, so the callback must
        // accept both being null.
        withContext(Dispatchers.Main) { callback(template, "") }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) { callback(null, AiCalendarStore.errorMessage(e)) }
    }
}
