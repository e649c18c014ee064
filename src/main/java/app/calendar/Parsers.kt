package app.calendar

import app.ui.ButtonContent
import mapping.toCalTemplate
import org.json.JSONArray
import org.json.JSONObject

/** The parse reply parser under the name the app.calendar tasks use; parsing.ResponseParser does the work. */
object ResponseParser {
    /**
     * parse and parseResult delegate to the same parser, so either name gives the same result.
     */
    @JvmStatic
    fun parse(o: JSONObject): ParseResult = parsing.ResponseParser.parse(o)

    @JvmStatic
    fun parseResult(o: JSONObject): ParseResult = parsing.ResponseParser.parse(o)
}

fun parseTemplate(o: JSONObject): CalTemplate? = o.toCalTemplate()

/** The addEvents receipt; ButtonContent.parseBatchResult does the work. */
fun parseReceipt(o: JSONObject): Receipt = ButtonContent.parseBatchResult(o)

/** The undoBatch reply: kept holds (title, reason) pairs. */
fun JSONObject.toUndoResult(): UndoResult {
    // A missing kept array gives an empty list. Entries that are not objects are skipped.
    val kept = ArrayList<Pair<String, String>>()
    val arr = optJSONArray("kept")
    if (arr != null) for (i in 0 until arr.length()) {
        val k = arr.optJSONObject(i) ?: continue
        kept.add(Pair(Json.optString("title", k), Json.optString("reason", k)))
    }
    // undone is false when absent. removed is read through Json.toInt whatever its JSON type.
    return UndoResult(Json.optBoolean(this, "undone", false), Json.toInt(opt("removed")), kept)
}

/** The history list (newest first as the server sends it); non-objects are skipped. */
fun parseBatchList(arr: JSONArray?): List<CalBatch> {
    val out = ArrayList<CalBatch>()
    if (arr != null) for (i in 0 until arr.length()) {
        val o = arr.optJSONObject(i) ?: continue
        // Every string field of the entry is read with the same Json.optString rule.
        fun s(key: String) = Json.optString(key, o)
        out.add(
            CalBatch(
                s("batchId"), s("status"), Json.toInt(o.opt("addedCount")), Json.toInt(o.opt("failedCount")),
                s("rawInput"), s("templateName"), s("createdAt"), Json.strings(o.optJSONArray("titles")),
            )
        )
    }
    // The list keeps the server's order. A null array gives an empty list.
    return out
}
