// Stand-in (not the real Compose foundation): the column measure policy under the name layout.ColumnLayout;
// the policy is kept on the node, not run.
package layout;

import androidx.compose.ui.layout.PlainMeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static PlainMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return PlainMeasurePolicy.column(arrangement, alignment);
    }

    public static PlainMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return PlainMeasurePolicy.column(arrangement, alignment);
    }
}
