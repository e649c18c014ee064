/*
 * Serializes every drafted event into one addEvents cloud call, together with the raw input, the
 * store's current template id, today's date and the image count. The receipt parsed from the reply
 * is then applied on the main thread. Any failure along the way shows the error message instead.
 */
package app.calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation

    internal class SaveEventsTask(val draft: ParseResult, val text: String, val imgs: List<String>, val tpl: ParseResult?, completion: Continuation<*>? = null) : JavaTask() {
        override suspend fun run(scope: Any?) = execute()

        internal suspend fun execute() {
            try {
                val evArr = JSONArray()
                for (d in draft.events) {
                    val o = JSONObject().put("title", d.title).put("date", d.date)
                        .put("endDate", d.endDate).put("startTime", d.startTime)
                        .put("endTime", d.endTime).put("allDay", d.allDay)
                        .put("location", d.location).put("people", d.people)
                        .put("detail", d.detail)
                    // Each key of d.basis becomes a key of a nested JSON object. An empty map
                    // still sends an empty object.
                    val basis = JSONObject(); for ((k, v) in d.basis) basis.put(k, v)
                    o.put("basis", basis); evArr.put(o)
                }
                val r = CloudApi.callFunction("addEvents", JSONObject()
                    .put("events", evArr).put("rawInput", text)
                    .put("templateId", AiCalendarStore.templateId.value)
                    .put("refDate", DateUtils.today())
                    .put("imageCount", imgs.size)
                    .also { obj -> (tpl ?: draft).templateName.let { if (it.isNotBlank()) obj.put("templateName", it) } })
                val receipt = parseReceipt(r)
                withContext(Dispatchers.Main) { ApplyReceiptAction(receipt) }
            } catch (e: Exception) {
                val m = AiCalendarStore.errorMessage(e)
                withContext(Dispatchers.Main) { ShowErrorAction(m, e) }
            }
        }
    }

internal suspend fun ApplyReceiptAction(receipt: Receipt) = runJob(ApplyReceiptAction(receipt, null))

internal suspend fun ShowErrorAction(message: String, e: Exception) = runJob(ShowErrorAction(message, e, null))
