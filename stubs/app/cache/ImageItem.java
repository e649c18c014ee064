// Stand-in (not the real Compose foundation): BasicTextField, CoreTextField and BasicText under the
// holder app.cache.ImageItem (with Density.roundToPx and the empty text input session). The fields
// hand on to the text field of app.cache.P_2; BasicText to Text (C.Z_2.b).
package app.cache;

public final class ImageItem {
    /** No text input session open. */
    public static final ServerResponse emptyResponse = new ServerResponse();

    private ImageItem() {
    }

    /** BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     *  keyboardActions, singleLine, minLines, maxLines, visualTransformation, onTextLayout, interactionSource,
     *  cursorBrush, decorationBox, composer, changed, changed1). */
    public static void BasicTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int minLines, int maxLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1) {
        // textStyle, keyboardOptions, keyboardActions and the line limits are ignored here;
        // Compose applies them.
        P_2.field(composer, value, text -> text, onValueChange, modifier, enabled, readOnly, singleLine, visualTransformation,
                decorationBox);
    }

    /** CoreTextField(value: TextFieldValue, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
     *  interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly,
     *  decorationBox, composer, changed, changed1): typed text reaches onValueChange as a TextFieldValue. */
    public static void TextFieldCore(input.TextLayoutInput value, Object onValueChange, Object modifier, Object textStyle,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, boolean softWrap,
            int maxLines, int minLines, Object imeOptions, Object keyboardActions, boolean enabled, boolean readOnly,
            Object decorationBox, Object composer, int changed, int changed1) {
        P_2.field(composer, value, input.TextLayoutInput::new, onValueChange, modifier, enabled, readOnly, maxLines == 1,
                visualTransformation, decorationBox);
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed). */
    public static void FieldLayout(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object composer, int changed) {
        C.Z_2.b(text, modifier, null, null, null, null, null, null, null, null, null, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, 0, 0);
    }

    /** Density.roundToPx(px) at the stand-in's density. */
    public static int roundToPx(float px) {
        // NaN gives 0 here, where Compose's roundToPx, through Kotlin's roundToInt, throws.
        return Math.round(px);
    }
}
