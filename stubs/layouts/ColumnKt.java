// Stand-in (not the real Compose foundation): the column measure policy under the name layouts.ColumnKt;
// the policy is kept on the node, not run.
package layouts;

import androidx.compose.ui.layout.PlainMeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static PlainMeasurePolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return PlainMeasurePolicy.column(arrangement, alignment);
    }
}
