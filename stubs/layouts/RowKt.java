// Stand-in (not the real Compose foundation): the row measure policy under the name layouts.RowKt;
// the policy is kept on the node, not run.
package layouts;

import androidx.compose.ui.layout.PlainMeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static PlainMeasurePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return PlainMeasurePolicy.row(arrangement, alignment);
    }
}
