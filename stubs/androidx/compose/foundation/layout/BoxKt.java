// Stand-in (not the real Compose foundation): BoxKt: the box measure policy (kept on the node, not run)
// and Box(modifier) without content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.PlainMeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static PlainMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return PlainMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        Layouts.leaf(composer, "box", modifier);
    }
}
