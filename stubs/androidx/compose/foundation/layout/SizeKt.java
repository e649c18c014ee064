// Stand-in (not the real Compose foundation): SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = FillElement.width;

    private SizeKt() {
    }

    /**
     * Only records a height element; Compose's height also fixes the measured height.
     */
    public static Modifier height(Object modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static Modifier width(Object modifier, float width) {
        return Sizes.width(modifier, width);
    }

    /** defaultMinSize$default(modifier, minWidth, minHeight, mask). */
    public static Modifier defaultMinSize(Object modifier, float minWidth, float minHeight, int mask) {
        return Sizes.defaultMinSize(modifier, minWidth, minHeight, mask);
    }
}
