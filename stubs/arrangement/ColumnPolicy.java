// Stand-in (not the real Compose foundation): the row measure policy under the name arrangement.ColumnPolicy;
// the policy is kept on the node, not run.
package arrangement;

import androidx.compose.ui.layout.PlainMeasurePolicy;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static PlainMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return PlainMeasurePolicy.row(arrangement, alignment);
    }
}
