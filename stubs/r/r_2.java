// Stand-in (not the real Compose foundation): ColumnKt (the column measure policy) under its R8 name;
// the policy is kept on the node, not run.
package r;

import androidx.compose.ui.layout.PlainMeasurePolicy;

public final class r_2 {
    private r_2() {
    }

    public static PlainMeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return PlainMeasurePolicy.column(arrangement, alignment);
    }
}
