// Stand-in (not the real Compose foundation): the box measure policy under the name layout.BoxPolicies;
// the policy is kept on the node, not run.
package layout;

import androidx.compose.ui.layout.PlainMeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static PlainMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return PlainMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
