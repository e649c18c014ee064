// Stand-in (not the real Compose UI): graphics helpers: shape constants, colour and blend-mode conversions,
// paths; also the brush type of a text field's cursor.
package graphics;

import androidx.compose.ui.graphics.Shape;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public class Paints {
    public static final Shape rectangle = new w.d_2("Rectangle", 0f, 0);
    public static final Shape surface = new w.d_2("Rectangle", 0f, 0);
    public static final w.d_2 roundedShape = new w.d_2("RoundedCorner", 8f, 0);

    private static final PorterDuff.Mode[] MODES = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
            PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN,
            PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP,
            PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
            PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};
    private static final BlendMode[] BLEND_MODES = {BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER,
            BlendMode.DST_OVER, BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT,
            BlendMode.SRC_ATOP, BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN,
            BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN};

    protected Paints() {
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return W.q_2.argb(color);
    }

    /** A Compose blend mode number as Android's PorterDuff mode. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : PorterDuff.Mode.SRC_OVER;
    }

    /** A Compose blend mode number as Android's BlendMode. */
    public static BlendMode toBlendMode(int blendMode) {
        // Blend modes past LIGHTEN fall back to SRC_OVER here, while Compose maps each of them to
        // Android's matching BlendMode.
        return blendMode >= 0 && blendMode < BLEND_MODES.length ? BLEND_MODES[blendMode] : BlendMode.SRC_OVER;
    }

    /** Path() */
    public static PathHolder newPath() {
        return new PathHolder();
    }
}
