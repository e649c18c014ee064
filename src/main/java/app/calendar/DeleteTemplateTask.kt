/*
 * Deletes a template by its templateId, then refetches the template list before posting the
 * confirmation. An exception from either call is appended as an error message instead.
 */
package app.calendar

import org.json.JSONObject
import kotlin.coroutines.Continuation

internal class DeleteTemplateTask(val t: CalTemplate, completion: Continuation<*>? = null) : JavaTask() {
    override suspend fun run(scope: Any?) = execute()

    internal suspend fun execute() {
        try {
            CloudApi.callFunction("deleteTemplate", JSONObject().put("id", t.templateId))
            AiCalendarStore.fetchTemplates()
            AiCalendarStore.appendMessage("已删除")
        } catch (e: Exception) {
            AiCalendarStore.appendMessage(AiCalendarStore.errorMessage(e))
        }
    }
}
