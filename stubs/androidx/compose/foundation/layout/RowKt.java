// Stand-in (not the real Compose foundation): RowKt (the row measure policy);
// the policy is kept on the node, not run.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.PlainMeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static PlainMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return PlainMeasurePolicy.row(arrangement, alignment);
    }
}
