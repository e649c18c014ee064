// Stand-in (not the real Compose UI): a text style: a span style and a line height, plain values (s0.x_2 is
// the value every spelling uses).
package androidx.compose.ui.text;

public class TextStyle {
    public final SpanStyle spanStyle;
    public final long lineHeight;

    public TextStyle(SpanStyle spanStyle, long lineHeight) {
        this.spanStyle = spanStyle;
        this.lineHeight = lineHeight;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle t = (TextStyle) o;
        SpanStyle a = spanStyle;
        SpanStyle b = t.spanStyle;
        return lineHeight == t.lineHeight && a.color == b.color && a.fontSize == b.fontSize && a.letterSpacing == b.letterSpacing
                && java.util.Objects.equals(a.fontWeight, b.fontWeight) && a.fontFamily == b.fontFamily && a.fontStyle == b.fontStyle
                && a.fontSynthesis == b.fontSynthesis;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(spanStyle.color, spanStyle.fontSize, spanStyle.fontWeight, lineHeight);
    }
}
