package d1;

import app.calendar.Json;

import org.json.JSONObject;

/**
 * App holder (obfuscated name): JSON reads hand on to app.calendar.Json. It also holds, R8-merged,
 * BoxWithConstraints of the Compose stand-in.
 */
public final class h_2 {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed). */
    public static void b(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment,
                propagateMinConstraints, content, composer, changed);
    }

    /** The key's text, "" when missing or null. */
    public static String l(String key, JSONObject o) {
        return Json.optString(key, o);
    }

    /** A number as an int, 0 when missing. */
    public static int J(Object value) {
        return Json.toInt(value);
    }
}
