// Stand-in (not the real Compose foundation): padding and offset under the name OffsetPaddingKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class OffsetPaddingKt {
    private OffsetPaddingKt() {
    }

    /** padding(modifier, horizontal, vertical). */
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return Sizes.padding(modifier, horizontal, vertical, 0);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static Modifier padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return Sizes.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier offset(Object modifier, float x, float y) {
        return Sizes.offset(modifier, x, y, 0);
    }

    /** offset$default(modifier, x, y, mask). */
    public static Modifier offset$default(Object modifier, float x, float y, int mask) {
        return Sizes.offset(modifier, x, y, mask);
    }
}
