// Stand-in (not the real Compose foundation): PaddingKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(modifier, horizontal, vertical). */
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return Sizes.padding(modifier, horizontal, vertical, 0);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return Sizes.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return Sizes.padding(modifier, horizontal, vertical, mask);
    }
}
