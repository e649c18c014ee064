package common;

import app.calendar.Json;

import org.json.JSONObject;

/** App holder: JSON reads hand on to app.calendar.Json. */
public final class PreviewComposables {
    public static String optString(String key, JSONObject o) {
        return Json.optString(key, o);
    }

    public static int toInt(Object value) {
        return Json.toInt(value);
    }

    public static boolean optBoolean(JSONObject o, String key, boolean defaultValue) {
        return Json.optBoolean(o, key, defaultValue);
    }
}
