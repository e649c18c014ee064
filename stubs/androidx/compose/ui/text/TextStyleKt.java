// Stand-in (not the real Compose UI): TextStyle helpers.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextStyleKt {
    private TextStyleKt() {
    }

    /** The style with its unset parts filled with the defaults (14sp, black, normal weight, default family). */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection layoutDirection) {
        SpanStyle s = style.spanStyle;
        // Unlike Compose, a null font style or synthesis stays null here.
        return new s0.x_2(new SpanStyle(s.color == W.q_2.UNSPECIFIED ? graphics.Colors.black : s.color,
                d0.c_2.isUnspecified(s.fontSize) ? d0.c_2.x(14) : s.fontSize, s.fontWeight == null ? FontWeight.Normal : s.fontWeight,
                s.fontStyle, s.fontSynthesis, s.fontFamily == null ? x0.q_2.c : s.fontFamily,
                d0.c_2.isUnspecified(s.letterSpacing) ? 0L : s.letterSpacing), style.lineHeight);
    }
}
