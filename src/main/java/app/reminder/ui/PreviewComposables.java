package app.reminder.ui;

import app.calendar.Json;

import org.json.JSONObject;

/**
 * App holder: JSON reads hand on to app.calendar.Json. It also holds, R8-merged, boundsInWindow and
 * TextStyle.resolveDefaults of the Compose stand-in.
 */
public final class PreviewComposables {
    /** LayoutCoordinates.boundsInWindow(). */
    public static V.d_2 boundsInWindow(app.dialog.r_2 coordinates) {
        return coordinates.boundsInWindow();
    }

    /** TextStyle.resolveDefaults(style, layoutDirection). */
    public static androidx.compose.ui.text.TextStyle resolveStyle(androidx.compose.ui.text.TextStyle style, E0.l_2 layoutDirection) {
        return androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
    }

    public static String stringOf(String key, JSONObject o) {
        return Json.optString(key, o);
    }

    public static int intOf(Object value) {
        return Json.toInt(value);
    }

    public static boolean booleanOf(JSONObject o, String key, boolean defaultValue) {
        return Json.optBoolean(o, key, defaultValue);
    }
}
