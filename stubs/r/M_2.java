// Stand-in (not the real Compose foundation): RowKt (the row measure policy) under its R8 name;
// the policy is kept on the node, not run.
package r;

import androidx.compose.ui.layout.PlainMeasurePolicy;

public final class M_2 {
    private M_2() {
    }

    public static PlainMeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return PlainMeasurePolicy.row(arrangement, alignment);
    }
}
