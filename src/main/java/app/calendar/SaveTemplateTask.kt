/*
 * Sends the template's trimmed name, description and prompt, plus id and sourceId when they are
 * not blank, to "saveTemplate". It then refetches templates and runs SaveTemplateSuspend on the
 * main dispatcher. Finally it reports true and the returned id to SharedCallbacks.onTemplateSaved.
 * On any exception it runs ResetSaveStateSuspend on the main dispatcher and reports false with the
 * error message.
 */
package app.calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

suspend fun SaveTemplateTask(template: TemplateEdit) {
    // Read once before the request, so the same callback receives both the success and the failure
    // outcome.
    val callback = SharedCallbacks.onTemplateSaved
    try {
        val templateJson = JSONObject()
            .put("name", template.name.trim())
            .put("desc", template.desc.trim())
            .put("prompt", template.prompt.trim())
        val body = JSONObject().put("template", templateJson)
        // Blank id and sourceId are left out of the body rather than sent as empty strings.
        if (!template.id.isBlank()) body.put("id", template.id)
        if (!template.sourceId.isBlank()) body.put("sourceId", template.sourceId)
        val response = ApiClient.callFunction("saveTemplate", body)
        AppState.fetchTemplates()
        withContext(Dispatchers.Main) {
            SaveTemplateSuspend()
        }
        // optString gives an empty string when the reply has no id.
        callback(true, response.optString("id", ""))
    } catch (err: Exception) {
        withContext(Dispatchers.Main) {
            ResetSaveStateSuspend()
        }
        callback(false, AppState.errorMessage(err))
    }
}

/** SaveTemplateTask in the form the template editor's save action launches it. */
internal class SaveTemplateTask(private val template: TemplateEdit, completion: Continuation<*>?) : JavaTask() {
    override suspend fun run(scope: Any?) = SaveTemplateTask(template)
}

/** Where a template save reports: only a failure shows its message (ScreenContent.ERROR_MESSAGE). */
internal object SharedCallbacks {
    /**
     * Forwards both arguments unchanged, so the success flag and message reach
     * ScreenContent.ERROR_MESSAGE as they are.
     */
    val onTemplateSaved: (Boolean, String) -> Unit = { ok, message -> ScreenContent.ERROR_MESSAGE.invoke(ok, message) }
}

internal suspend fun SaveTemplateSuspend() = runJob(SaveTemplateSuspend(2, null))

internal suspend fun ResetSaveStateSuspend() = runJob(ResetSaveStateSuspend(2, null))
