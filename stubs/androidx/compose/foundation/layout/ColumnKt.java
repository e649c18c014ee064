// Stand-in (not the real Compose foundation): ColumnKt (the column measure policy);
// the policy is kept on the node, not run.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.PlainMeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static PlainMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return PlainMeasurePolicy.column(arrangement, alignment);
    }
}
