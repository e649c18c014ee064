// Stand-in (not the real Compose foundation): BoxKt under its R8 name: the box measure policy (kept on
// the node, not run) and Box(modifier) without content.
package r;

import androidx.compose.ui.layout.PlainMeasurePolicy;

public final class m_2 {
    private m_2() {
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.Layouts.leaf(composer, "box", modifier);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static PlainMeasurePolicy c(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return PlainMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
