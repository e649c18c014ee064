// Stand-in (not the real Compose foundation): the column measure policy under the name containers.ColumnLayout;
// the policy is kept on the node, not run.
package containers;

import androidx.compose.ui.layout.PlainMeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static PlainMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return PlainMeasurePolicy.column(arrangement, alignment);
    }
}
