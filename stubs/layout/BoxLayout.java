// Stand-in (not the real Compose foundation): the box measure policy under the name layout.BoxLayout;
// the policy is kept on the node, not run.
package layout;

import androidx.compose.ui.layout.PlainMeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static PlainMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return PlainMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
