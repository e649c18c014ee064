// Stand-in (not the real Compose foundation): the box measure policy under the name containers.BoxLayout;
// the policy is kept on the node, not run.
package containers;

import androidx.compose.ui.layout.PlainMeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static PlainMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return PlainMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
