// Stand-in (not the real Compose foundation): PaddingKt and windowInsetsPadding under the name PaddingModifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return Sizes.padding(modifier, horizontal, vertical, mask);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Sizes.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return Sizes.padding(modifier, all);
    }

    /** The window insets padding (the navigation bars). */
    public static Modifier windowPadding(Object modifier) {
        return androidx.compose.ui.PlainElement.then(modifier, "windowInsetsPadding", "navigationBars");
    }
}
