// Stand-in (not the real Compose UI): a span style's font part (family, weight, style, synthesis); plain
// value.
package style;

import androidx.compose.ui.text.font.FontFamily;

public class FontSpec {
    public final FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;

    public FontSpec(FontFamily fontFamily, font.FontWeight fontWeight, font.FontStyle fontStyle, font.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
