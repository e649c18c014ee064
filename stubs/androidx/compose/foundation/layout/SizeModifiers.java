// Stand-in (not the real Compose foundation): SizeKt under the name SizeModifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static final FillElement fillWidth = FillElement.width;

    private SizeModifiers() {
    }

    public static Modifier size(Object modifier, float size) {
        return Sizes.size(modifier, size, size);
    }

    public static Modifier height(Object modifier, float height) {
        return Sizes.height(modifier, height);
    }

    /** heightIn(min, max) on the empty modifier. */
    public static Modifier heightLimit(float min, float max) {
        return Sizes.heightIn(Modifier.Companion, min, max, 0);
    }

    /** defaultMinSize$default(modifier, minWidth, minHeight, mask). */
    public static Modifier minSize(Object modifier, float minWidth, float minHeight, int mask) {
        return Sizes.defaultMinSize(modifier, minWidth, minHeight, mask);
    }
}
