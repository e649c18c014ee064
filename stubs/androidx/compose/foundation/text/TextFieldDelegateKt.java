// Stand-in (not the real Compose foundation): TextFieldDelegateKt. The stand-in lays out no text, so
// default text has no measured size: the minimum size it gives is 0 by 0.
package androidx.compose.foundation.text;

public final class TextFieldDelegateKt {
    private TextFieldDelegateKt() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver), packed width and height. */
    public static long computeSizeForDefaultText(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
