// Stand-in (not the real Compose UI): R8-merged library statics under the spelling
// helpers.ResponseParser: Popup (a "popup" node shown while composed, its content inside),
// the brush of a selection handle's draw block and the text layout of the text field's size measure.
package helpers;

import androidx.compose.ui.graphics.Brush;

public final class ResponseParser {
    private ResponseParser() {
    }

    /** Popup(positionProvider, properties, content, composer, changed). */
    public static void Popup(Object positionProvider, Object properties, Object content, Object composer, int changed) {
        standin.Node node = standin.Widgets.window(composer, "popup", null, content);
        node.props.put("position", positionProvider);
    }

    /** layoutText(text, style, constraints, fontFamilyResolver, style, layoutDirection, maxLines, flags): nothing is
     *  rendered, so the text is measured plainly: each character half as wide as the 14 sp default size is tall
     *  (at the stand-in's density of 1), each line 1.2 times as tall. */
    public static measure.TextResult layoutText(String text, Object style, long constraints, Object fontFamilyResolver,
            Object textStyle, Object layoutDirection, int maxLines, int flags) {
        String[] lines = text.split("\n", -1);
        int shown = Math.min(lines.length, Math.max(1, maxLines));
        int longest = 0;
        for (int i = 0; i < shown; i++) {
            longest = Math.max(longest, lines[i].length());
        }
        // The size stays 14 whatever the style says, while Compose takes it from the text style.
        float size = 14f;
        return new measure.TextResult(longest * size * 0.5f, shown * size * 1.2f);
    }

    /** The brush a selection handle is drawn with: a circle of the radius (kept as a plain value, not drawn). */
    public static Brush createBrush(Object drawScope, float radius) {
        return new HandleBrush(radius);
    }

    /** A selection handle's brush (a plain value). */
    public static final class HandleBrush implements Brush {
        public final float radius;

        public HandleBrush(float radius) {
            this.radius = radius;
        }
    }
}
