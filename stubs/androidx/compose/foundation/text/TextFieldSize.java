// Stand-in (not the real Compose foundation): TextFieldSize, the remembered inputs and result of a
// text field's minimum size (the size of one line of default text).
package androidx.compose.foundation.text;

public class TextFieldSize {
    public Object layoutDirection;
    public Object density;
    public Object fontFamilyResolver;
    public Object resolvedStyle;
    public Object typeface;
    /** The minimum size, packed (width in the high 32 bits, height in the low 32). */
    public long minSize;
}
