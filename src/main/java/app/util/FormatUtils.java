package app.util;

import java.util.List;

import org.json.JSONArray;

/**
 * App holder: the event list parser hands on to events.parseEventList. It also holds, R8-merged,
 * Spacer, border, the selection handle and LazyLayout of the Compose stand-in.
 */
public final class FormatUtils {
    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        // This is the same call as e.c_2.r, taking its arguments in the order composer, modifier.
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }

    /** Modifier.border(width, color, shape). */
    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        // This border goes through BorderKt, while e.c_2.z adds a plain "border" element, so a
        // change to one does not reach the other.
        return borders.BorderKt.border(modifier, width, color, shape);
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier, composer, changed):
     * a "selectionHandle" node holding the modifier (with its drag input); nothing is drawn.
     */
    public static void selectionHandle(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            Object modifier, Object composer, int changed) {
        standin.Node node = androidx.compose.foundation.layout.Layouts.leaf(composer, "selectionHandle", modifier);
        node.props.put("isStartHandle", isStartHandle);
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed): Compose composes the
     * items while measuring; the stand-in composes every item at once inside a "list" node.
     */
    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer,
            int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(itemProvider, modifier, measurePolicy, composer);
    }

    public static List parseEvents(JSONArray array) {
        // The array goes on unchanged, and the list holds whatever parseEventList builds.
        return events.ParseEventListKt.parseEventList(array);
    }
}
