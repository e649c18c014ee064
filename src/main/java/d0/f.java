// R8-merged static holder: library functions (throwOnFailure, verticalScroll, Canvas, HorizontalDivider),
// handing on to kotlin-stdlib and the Compose stand-in in stubs/, and app composables.
package d0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import standin.Node;
import standin.Widgets;

public final class f {
    private f() {
    }

    /** Result.throwOnFailure(result): throws the exception of a failed result (a kotlin one or a z1.e_2). */
    public static void K(Object result) {
        if (result instanceof z1.e_2) {
            result = kotlin.ResultKt.createFailure(((z1.e_2) result).i);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** verticalScroll(modifier, scrollState). */
    public static Modifier O(Object modifier, o.B0_2 state) {
        return CombinedModifier.of(modifier, new o.z0_2(true, false, state, true, null));
    }

    /** Canvas(modifier, onDraw, composer, changed): a "canvas" node keeping its draw block (not run). */
    public static void c(Object modifier, Object onDraw, Object composer, int changed) {
        Node node = Widgets.node(composer, "canvas", null, modifier);
        node.props.put("onDraw", onDraw);
    }

    /** HorizontalDivider as (changed, color, composer, modifier): a "divider" node of that colour. */
    public static void f(int changed, long color, Object composer, Object modifier) {
        Node node = Widgets.node(composer, "divider", null, modifier);
        node.props.put("color", color);
    }
}
