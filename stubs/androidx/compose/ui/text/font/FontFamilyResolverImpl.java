// Stand-in (not the real Compose UI): the font family resolver: makes an Android Typeface from a family
// name, weight and style.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public class FontFamilyResolverImpl implements androidx.compose.ui.text.font.FontFamily.Resolver, x0.d_2 {
    /** Resolves to a State holding the Typeface (fonts here never load later, so the state never changes). */
    public Object resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        String name = fontFamily instanceof x0.l_2 ? ((x0.l_2) fontFamily).name : "sans-serif";
        int weight = fontWeight == null ? 400 : fontWeight.i;
        // fontSynthesis is ignored here; Compose uses it to fake bold or italic.
        Typeface typeface = Typeface.create(Typeface.create(name, Typeface.NORMAL), weight, fontStyle == 1);
        return new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                return typeface;
            }
        };
    }
}
