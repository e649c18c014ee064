// Stand-in (not the real Compose material3): Text (R8 spelling of material3 TextKt) and
// LocalTextStyle. Text puts a "text" node holding the string into the tree; colour, size, weight
// and the other style arguments are kept as plain values on the node.
package C;

import standin.Node;
import standin.Widgets;

public final class Z_2 {
    /** LocalTextStyle: the text style that texts and text fields start from (all defaults). */
    public static final E.a1_2 a = new E.a1_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new s0.x_2(0L, null, 0L, 0L, -1));

    private Z_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed...). */
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Unlike material3 Text, style is not merged with LocalTextStyle, and textAlign, overflow
        // and softWrap are dropped.
        Node node = Widgets.node(composer, "text", text == null ? "" : text, modifier);
        node.props.put("color", color);
        node.props.put("fontSize", fontSize);
        node.props.put("fontWeight", fontWeight);
        node.props.put("fontFamily", fontFamily);
        node.props.put("maxLines", maxLines);
        if (style != null) {
            node.props.put("style", style);
        }
    }
}
