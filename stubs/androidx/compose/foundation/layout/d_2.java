// Stand-in (not the real Compose foundation): SizeKt under its R8 name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = FillElement.width;
    /** fillMaxHeight(). */
    public static final FillElement b = FillElement.height;

    private d_2() {
    }

    /** heightIn$default(modifier, min, max, mask). */
    public static Modifier a(Object modifier, float min, float max, int mask) {
        return Sizes.heightIn(modifier, min, max, mask);
    }

    /** height(modifier, dp). */
    public static Modifier b(Object modifier, float height) {
        return Sizes.height(modifier, height);
    }

    /** size(modifier, dp). */
    public static Modifier f(Object modifier, float size) {
        return Sizes.size(modifier, size, size);
    }

    /** size(modifier, width, height). */
    public static Modifier g(Object modifier, float width, float height) {
        return Sizes.size(modifier, width, height);
    }

    /** width(modifier, dp). */
    public static Modifier i(Object modifier, float width) {
        return Sizes.width(modifier, width);
    }
}
