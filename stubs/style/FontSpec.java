// Stand-in (not the real Compose UI): a span style's font part (family, weight, style, synthesis); plain
// value.
package style;

public class FontSpec {
    public final font.FontFamilyRef fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;

    public FontSpec(font.FontFamilyRef fontFamily, font.FontWeight fontWeight, font.FontStyle fontStyle, font.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
