// Stand-in (not the real Compose UI): TextStyle: the text style value; sizes are
// packed TextUnits (d0.c_2), colours packed longs.
package s0;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

public class x_2 extends TextStyle {
    public x_2(SpanStyle spanStyle, long lineHeight) {
        super(spanStyle, lineHeight);
    }

    /** TextStyle(fontSize, fontWeight, letterSpacing, lineHeight); a set bit of mask leaves that argument at its default. */
    public x_2(long fontSize, x0.k_2 fontWeight, long letterSpacing, long lineHeight, int mask) {
        this(new SpanStyle(W.q_2.UNSPECIFIED, (mask & 2) != 0 ? d0.c_2.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null, null, (mask & 0x80) != 0 ? d0.c_2.UNSPECIFIED : letterSpacing),
                (mask & 0x20000) != 0 ? d0.c_2.UNSPECIFIED : lineHeight);
    }

    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight); a set bit of mask keeps the style's own value. */
    public static x_2 a(x_2 style, long color, long fontSize, x0.k_2 fontWeight, x0.q_2 fontFamily, long letterSpacing, long lineHeight,
            Object unused1, Object unused2, int mask) {
        SpanStyle s = style.spanStyle;
        return new x_2(new SpanStyle((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, s.fontStyle, s.fontSynthesis,
                (mask & 0x20) != 0 ? s.fontFamily : (androidx.compose.ui.text.font.FontFamily) fontFamily,
                (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing), (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }
}
