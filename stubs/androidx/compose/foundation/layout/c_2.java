// Stand-in (not the real Compose foundation): PaddingKt (the padding overloads) under its R8 name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static Modifier c(Object modifier, float horizontal, float vertical, int mask) {
        return Sizes.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(modifier, all). */
    public static Modifier e(Object modifier, float all) {
        return Sizes.padding(modifier, all);
    }

    /** padding(modifier, horizontal, vertical). */
    public static Modifier f(Object modifier, float horizontal, float vertical) {
        return Sizes.padding(modifier, horizontal, vertical, 0);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static Modifier g(Object modifier, float horizontal, float vertical, int mask) {
        return Sizes.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(modifier, start, top, end, bottom). */
    public static Modifier h(Object modifier, float start, float top, float end, float bottom) {
        return Sizes.padding(modifier, start, top, end, bottom, 0);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static Modifier i(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Sizes.padding(modifier, start, top, end, bottom, mask);
    }
}
