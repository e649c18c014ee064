// Stand-in (not the real Compose foundation): the size, padding, offset and weight elements that every
// spelling of SizeKt, PaddingKt, OffsetKt and the scopes' weight hands on to. They are kept on the
// chain; nothing is measured. In the $default forms a set mask bit leaves that value at its
// default (0 for paddings and offsets, unspecified (NaN) for min and max sizes).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier width(Object modifier, float width) {
        return PlainElement.then(modifier, "width", width);
    }

    public static Modifier height(Object modifier, float height) {
        return PlainElement.then(modifier, "height", height);
    }

    public static Modifier size(Object modifier, float width, float height) {
        return PlainElement.then(modifier, "size", width, height);
    }

    public static Modifier heightIn(Object modifier, float min, float max, int mask) {
        return PlainElement.then(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier defaultMinSize(Object modifier, float minWidth, float minHeight, int mask) {
        return PlainElement.then(modifier, "defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave a side at 0. */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        // Negative sides are kept here; Compose rejects them with an exception.
        return PlainElement.then(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical); mask bits 1, 2 leave a value at 0. */
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v, 0);
    }

    public static Modifier padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }

    /** offset(x, y); mask bits 1, 2 leave a value at 0. */
    public static Modifier offset(Object modifier, float x, float y, int mask) {
        return PlainElement.then(modifier, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** RowScope / ColumnScope weight(weight, fill = true). */
    public static Modifier weight(Object modifier, float weight) {
        // Zero or negative weights pass here; Compose throws for them.
        return PlainElement.then(modifier, "weight", weight, true);
    }
}
