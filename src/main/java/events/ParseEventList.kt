package events

import app.calendar.CalEvent
import app.calendar.Json
import org.json.JSONArray
import org.json.JSONObject

/** The events of a reply (listEvents, parse, addEvents); a missing array gives none, non-objects are skipped. */
fun parseEventList(arr: JSONArray?): List<CalEvent> {
    val out = ArrayList<CalEvent>()
    if (arr != null) for (i in 0 until arr.length()) arr.optJSONObject(i)?.let { out.add(toCalEvent(it)) }
    return out
}

/** Missing or null fields read as "", 0, false and empty basis and missing lists. */
fun toCalEvent(o: JSONObject): CalEvent {
    fun s(key: String) = Json.optString(key, o)
    val basis = LinkedHashMap<String, String>()
    // A key whose value is JSON null is left out of basis rather than stored as "". LinkedHashMap
    // keeps the reply's key order.
    o.optJSONObject("basis")?.let { b -> for (k in b.keys()) if (!b.isNull(k)) basis[k] = Json.optString(k, b) }
    return CalEvent(
        s("id"), s("title"), s("date"), s("endDate"), s("startTime"), s("endTime"),
        Json.optBoolean(o, "allDay", false), s("location"), s("people"), s("detail"), s("note"),
        Json.toInt(o.opt("reminderMin")), s("templateId"), s("templateName"), s("templateVersion"),
        basis, s("sourceText"), Json.strings(o.optJSONArray("missing")),
    )
}
