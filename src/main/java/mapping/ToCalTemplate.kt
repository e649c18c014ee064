package mapping

import app.calendar.CalTemplate
import app.calendar.Json
import org.json.JSONObject

/**
 * A template of a reply (templates, previewTemplate); null when it has no id. The id is read from
 * "id" or "templateId"; enabled defaults to true, other missing fields to "", 0 and false.
 */
fun JSONObject.toCalTemplate(): CalTemplate? {
    fun s(key: String) = Json.optString(key, this)
    fun b(key: String) = Json.optBoolean(this, key, false)
    fun n(key: String) = Json.toInt(opt(key))
    // A non-blank "id" wins. A blank or missing one falls back to "templateId".
    val id = s("id").ifBlank { s("templateId") }
    // An id of only whitespace counts as missing, so callers get null and must drop the entry.
    if (id.isBlank()) return null
    // Only "enabled" defaults to true. Every other flag defaults to false.
    return CalTemplate(
        id, b("builtin"), Json.optBoolean(this, "enabled", true), s("name"), s("desc"), s("prompt"),
        b("migrated"), n("defaultReminder"), n("weekStart"), s("code"), b("shared"), s("sourceId"),
        s("sourceName"), s("enabledCopyId"), s("updatedAt"),
    )
}
