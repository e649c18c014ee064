// Stand-in (not the real Compose foundation): the row measure policy under the name layout.RowPolicies;
// the policy is kept on the node, not run.
package layout;

import androidx.compose.ui.layout.PlainMeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static PlainMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return PlainMeasurePolicy.row(arrangement, alignment);
    }

    public static PlainMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return PlainMeasurePolicy.row(arrangement, alignment);
    }
}
