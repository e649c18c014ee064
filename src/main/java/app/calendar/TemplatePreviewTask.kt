/*
 * Calls the cloud previewTemplate function with a code and passes the parsed template and an empty
 * message to the callback on the main thread. A reply that lacks a template object gives null with
 * an empty message, and any failure gives null with the error text.
 */
package app.calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

suspend fun previewTemplate(code: String, callback: TimeRangeFields) {
    try {
        val template = CloudApi.callFunction("previewTemplate", JSONObject().put("code", code))
            .optJSONObject("template")
            ?.let(::parseTemplate)
        withContext(Dispatchers.Main) { callback(template, "") }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) { callback(null, AiCalendarStore.errorMessage(e)) }
    }
}

/** previewTemplate in the form the import sheet's code field launches it. */
internal class TemplatePreviewTask(private val code: String, private val callback: TimeRangeFields, completion: Continuation<*>?) :
    JavaTask() {
    override suspend fun run(scope: Any?) = previewTemplate(code, callback)
}
