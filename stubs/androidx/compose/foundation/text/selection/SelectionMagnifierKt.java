// Stand-in (not the real Compose UI): the text magnifier style.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.MagnifierStyle;

public final class SelectionMagnifierKt {
    private SelectionMagnifierKt() {
    }

    public static final MagnifierStyle textDefaultStyle = new MagnifierStyle("TextDefault");
}
