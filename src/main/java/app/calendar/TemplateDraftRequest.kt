/*
 * Sends an AI template request built from a TemplateEdit to the draftTemplate or reviseTemplate
 * cloud function. It then handles the reply on the main dispatcher. A counter job starts first. On
 * success the job goes with the reply to BuildTemplateSuspend. On any exception the job is
 * cancelled and HandleErrorSuspend reports the error.
 */
package app.calendar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

internal suspend fun AiCalendarStore.TemplateDraftRequest(mode: String, draft: TemplateEdit) {
    // Background job that runs while the request is pending; cancelled on failure.
    val job = scope.launch { CounterIncrementTask() }
    try {
        val data = JSONObject()
        // With no active template the function returns before any request is sent and before
        // either handler runs.
        val currentTemplate = activeTemplate() ?: return
        // Only the exact string "draft" selects drafting; any other mode is treated as a revision,
        // here and in the function name below.
        if (mode == "draft") {
            val instruction = draft.wish
            val name = draft.name
            val intro = draft.desc
            val source = draft.sourceId
            data.put("wish", instruction.trim().toString())
            // Optional fields are sent only when non-blank, so empty values are left out of the
            // payload.
            if (!name.isBlank()) {
                data.put("name", name.trim().toString())
            }
            if (!intro.isBlank()) {
                data.put("desc", intro.trim().toString())
            }
            if (!source.isBlank()) {
                data.put("baseId", source)
            }
        } else {
            val instruction = draft.wish
            val source = draft.sourceId
            data.put("instruction", instruction.trim().toString())
            // The revision payload carries the current name, desc and prompt untrimmed, unlike the
            // trimmed instruction.
            data.put(
                "current",
                JSONObject()
                    .put("name", draft.name)
                    .put("desc", draft.desc)
                    .put("prompt", draft.prompt)
            )
            if (!source.isBlank()) {
                data.put("baseId", source)
            }
        }
        val result = CloudApi.callFunction(
            name = if (mode == "draft") "draftTemplate" else "reviseTemplate",
            payload = data
        )
        // A missing template gives null, and the changes and notes arrays become string lists.
        val templateJson = result.optJSONObject("template")
        val paletteItems = parseStringList(result.optJSONArray("changes"))
        val changeBullets = parseStringList(result.optJSONArray("notes"))
        val block6 = BuildTemplateSuspend(job, currentTemplate, templateJson, paletteItems, changeBullets)
        withContext(Dispatchers.Main, block6)
    } catch (error: Exception) {
        job.cancel()
        val message = errorMessage(error)
        val block7 = HandleErrorSuspend(message, error)
        withContext(Dispatchers.Main, block7)
    }
}

/**
 * Wraps the success handler as a withContext block that delegates to the overload taking a
 * trailing null.
 */
internal fun BuildTemplateSuspend(
    job: Job, template: TemplateEdit, json: JSONObject?, changes: List<String>, notes: List<String>
): suspend CoroutineScope.() -> Unit = { runJob(BuildTemplateSuspend(job, template, json, changes, notes, null)) }

internal fun HandleErrorSuspend(message: String, error: Exception): suspend CoroutineScope.() -> Unit =
    { runJob(HandleErrorSuspend(message, error, null)) }
