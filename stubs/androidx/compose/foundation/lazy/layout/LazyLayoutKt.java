// Stand-in (not the real Compose foundation): LazyLayout. Compose composes the visible items while
// measuring; the stand-in composes every item at once, each in a group keyed by its index, inside a
// "list" node that keeps the modifier and the measure policy.
package androidx.compose.foundation.lazy.layout;

import standin.Emit;
import standin.Node;

public final class LazyLayoutKt {
    private LazyLayoutKt() {
    }

    /** itemProvider: a Function0 giving the LazyLayoutItemProvider. */
    @SuppressWarnings("unchecked")
    public static void LazyLayout(Object itemProvider, Object modifier, Object measurePolicy, Object composer) {
        E.t_2 c = (E.t_2) composer;
        Node node = Emit.begin(composer, "list");
        k0.j_2.set(node, "measurePolicy", measurePolicy);
        k0.j_2.set(node, "modifier", androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier));
        LazyLayoutItemProvider provider = (LazyLayoutItemProvider) ((kotlin.jvm.functions.Function0<Object>) itemProvider).invoke();
        int count = provider.getItemCount();
        for (int index = 0; index < count; index++) {
            c.U(index);
            provider.Item(index, provider.getKey(index), composer, 0);
            c.t(false);
        }
        Emit.end(composer);
    }
}
