// Stand-in (not the real Compose UI): modifierMaterializerOf(modifier), the composable lambda that a
// layout runs right after its node is made (updater, composer, changed): it materializes the modifier
// (runs composed factories) against the composer and sets the chain on the node.
package androidx.compose.ui.layout;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeKeys;

public final class ModifierMaterializer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object modifier;

    private ModifierMaterializer(Object modifier) {
        this.modifier = modifier;
    }

    public static M.a of(Object modifier) {
        return new M.a(-1586257396, new ModifierMaterializer(modifier), true);
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        E.t_2 c = (E.t_2) composer;
        Object materialized = ComposedModifierKt.materialize(c, modifier);
        c.U(509942095);
        E.v.P(c, ComposeKeys.SetModifier, materialized);
        c.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
