// Stand-in (not the real Compose foundation): BoxWithConstraints. Compose composes its content while
// measuring; the stand-in composes it at once, inside a "box" node, with the screen's size as the
// constraints and the composition's density.
package androidx.compose.foundation.layout;

import standin.Emit;
import standin.Node;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, Object composer, int changed) {
        E.t_2 c = (E.t_2) composer;
        E0.b_2 density = (E0.b_2) c.m(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
        long constraints = E0.a.make(0, screen.widthPixels, 0, screen.heightPixels);
        Node node = Emit.begin(composer, "box");
        k0.j_2.set(node, "measurePolicy", androidx.compose.ui.layout.PlainMeasurePolicy.box(contentAlignment, propagateMinConstraints));
        k0.j_2.set(node, "modifier", androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier));
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(new BoxWithConstraintsScopeImpl(density, constraints), composer, 0);
        Emit.end(composer);
    }
}
