/*
 * Measures text at a given line count and returns its rounded pixel size packed into one long;
 * measureSample measures ten H characters on a single line.
 */
package app.cache;

import androidx.compose.ui.text.TextStyle;
import kotlin.text.StringsKt;
import helpers.ResponseParser;
import measure.TextResult;
import units.Alignment2;
import units.SizeUtils;

public abstract class TextMeasure {
    public static final String sampleText = StringsKt.repeat("H", 10);

    public static final long measureText(TextStyle measurer, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, TextStyle textStyleHolder, String text, int lineCount) {
        Alignment2 alignment = Alignment2.DEFAULT;
        // The layout uses fixed constraints and default alignment; only the text and line count
        // vary per call.
        TextResult result = ResponseParser.layoutText(text, measurer, SizeUtils.constraints(0, 0, 15), fontFamilyResolver, textStyleHolder, alignment, lineCount, 64);
        // Width and height are each rounded to pixels before they are packed.
        return SizeUtils.intSize(ImageItem.roundToPx(result.layout.getWidth()), ImageItem.roundToPx(result.getHeight()));
    }

    public static long measureSample(TextStyle measurer, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, TextStyle textStyleHolder) {
        return measureText(measurer, fontFamilyResolver, textStyleHolder, sampleText, 1);
    }
}
