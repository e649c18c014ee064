/*
 * Builds a ParseResult from the parse reply by reading its fields one by one. Questions are
 * collected here into AskQuestion objects, events come from parseEventList, and the remaining
 * fields are read through the Json helpers.
 */
package parsing

import app.calendar.AskQuestion
import app.calendar.Json
import app.calendar.ParseResult
import events.parseEventList
import org.json.JSONObject

/** The parse reply as a ParseResult. */
object ResponseParser {
    /** Events and questions are never null (empty when missing); other missing fields read as "", 0 and false. */
    @JvmStatic
    fun parse(o: JSONObject): ParseResult {
        fun s(key: String) = Json.optString(key, o)
        val questions = ArrayList<AskQuestion>()
        val arr = o.optJSONArray("questions")
        if (arr != null) for (i in 0 until arr.length()) {
            // A non-object entry is skipped rather than failing. For example, a questions array of
            // [{…}, 5, {…}] yields two questions, kept in array order.
            val q = arr.optJSONObject(i) ?: continue
            questions.add(
                AskQuestion(
                    Json.optString("id", q), Json.toInt(q.opt("eventIndex")), Json.optString("field", q),
                    Json.optString("question", q), Json.strings(q.optJSONArray("options")),
                    Json.optBoolean(q, "allowText", false),
                )
            )
        }
        // parseEventList skips non-object entries in the same way, and a missing events array
        // gives an empty list.
        return ParseResult(
            parseEventList(o.optJSONArray("events")), questions, s("note"), s("refDate"), s("tz"),
            s("templateId"), s("templateName"), Json.toInt(o.opt("usedToday")), Json.toInt(o.opt("dailyLimit")),
            Json.optBoolean(o, "unlimited", false), Json.optBoolean(o, "member", false), s("rawInput"),
            Json.toInt(o.opt("imageCount")),
        )
    }
}
