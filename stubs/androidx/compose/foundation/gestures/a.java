// Stand-in (not the real Compose foundation): scrollable (ScrollableKt) under its R8 name; kept on
// the chain as a plain element (nothing scrolls by gesture in the stand-in).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class a {
    private a() {
    }

    /** scrollable(modifier, state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource). */
    public static Modifier b(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        // Unlike Compose, reverseDirection and flingBehavior are dropped.
        return PlainElement.then(modifier, "scrollable", state, orientation, enabled);
    }
}
