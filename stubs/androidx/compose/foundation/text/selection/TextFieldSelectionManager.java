// Stand-in (not the real Compose foundation): TextFieldSelectionManager; the same as its R8 spelling z.I_2.
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager extends z.I_2 {
}
