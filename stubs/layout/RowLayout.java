// Stand-in (not the real Compose foundation): the row measure policy under the name layout.RowLayout;
// the policy is kept on the node, not run.
package layout;

import androidx.compose.ui.layout.PlainMeasurePolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static PlainMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return PlainMeasurePolicy.row(arrangement, alignment);
    }
}
