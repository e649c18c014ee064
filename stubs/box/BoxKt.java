// Stand-in (not the real Compose foundation): the box measure policy under the name box.BoxKt;
// the policy is kept on the node, not run.
package box;

import androidx.compose.ui.layout.PlainMeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static PlainMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return PlainMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
