// Stand-in (not the real Compose foundation): BoxKt (the box measure policy);
// the policy is kept on the node, not run.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.PlainMeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static PlainMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return PlainMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
