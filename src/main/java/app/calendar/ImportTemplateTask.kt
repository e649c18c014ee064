/*
 * Imports a template from a share code and refetches the template list. The outcome is then
 * reported to the importer on the main thread: the continuation job on success, or the
 * error-reporting job with the exception on failure.
 */
package app.calendar

import app.ui.compose.ImportCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

internal class ImportTemplateTask(val code: String, val importer: ImportCallback, completion: Continuation<*>? = null) : JavaTask() {
    override suspend fun run(scope: Any?) = execute()

    internal suspend fun execute() {
        try {
            CloudApi.callFunction("importTemplate", JSONObject().put("code", code))
            AiCalendarStore.fetchTemplates()
            withContext(Dispatchers.Main) {
                ImportTemplateContinuation(importer)
            }
        } catch (e: Exception) {
            // A failure in fetchTemplates also lands here, so the importer receives an error even
            // when the import call itself succeeded.
            withContext(Dispatchers.Main) {
                ErrorReportingCoroutine(importer, e)
            }
        }
    }
}

internal suspend fun ImportTemplateContinuation(importer: ImportCallback) = runJob(ImportTemplateContinuation(importer, null))

internal suspend fun ErrorReportingCoroutine(importer: ResultCallback, e: Exception) =
    runJob(ErrorReportingCoroutine(importer, e, null))
