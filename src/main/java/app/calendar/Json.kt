package app.calendar

import org.json.JSONArray
import org.json.JSONObject

/**
 * Null-safe reads of the cloud's JSON replies.
 */
object Json {
    /** The value as text; "" when the object or key is missing or the value is JSON null. */
    @JvmStatic
    fun optString(key: String, o: JSONObject?): String {
        val v = o?.opt(key)
        // JSON null is a sentinel object, not Kotlin null, so both are checked.
        return if (v == null || v == JSONObject.NULL) "" else v.toString()
    }

    /** A number or numeric text as an int; 0 for anything else, null included. */
    @JvmStatic
    fun toInt(v: Any?): Int = when (v) {
        is Number -> v.toInt()
        is String -> v.trim().toDoubleOrNull()?.toInt() ?: 0
        else -> 0
    }

    /** A boolean (or "true"/"false"); the default when missing, null or anything else. */
    @JvmStatic
    fun optBoolean(o: JSONObject?, key: String, default: Boolean): Boolean = o?.optBoolean(key, default) ?: default

    /** The strings of an array, JSON nulls left out; empty for a missing array. */
    @JvmStatic
    fun strings(a: JSONArray?): ArrayList<String> {
        val out = ArrayList<String>()
        // Non-string items become text through toString, so the number 5 becomes "5".
        if (a != null) for (i in 0 until a.length()) if (!a.isNull(i)) out.add(a.opt(i).toString())
        return out
    }
}
