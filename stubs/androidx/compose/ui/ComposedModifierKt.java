// Stand-in (not the real Compose UI): Modifier.composed and materialize. A composed element keeps its
// factory; materialize runs the factories against the composer of the node being emitted and puts
// the chains they return in their place.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** A composed element: its factory (modifier, composer, changed) -> Modifier runs when materialized. */
    public static final class ComposedModifier implements Modifier.Element {
        public final Object factory;

        public ComposedModifier(Object factory) {
            this.factory = factory;
        }
    }

    public static Modifier composed(Object modifier, Object factory) {
        return CombinedModifier.of(modifier, new ComposedModifier(factory));
    }

    /** The chain with every composed element replaced by what its factory makes. */
    @SuppressWarnings("unchecked")
    public static Modifier materialize(Object composer, Object modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            Modifier outer = materialize(composer, combined.outer);
            return CombinedModifier.of(outer, materialize(composer, combined.inner));
        }
        if (modifier instanceof ComposedModifier) {
            E.t_2 c = (E.t_2) composer;
            // One group per composed element, where Compose opens one for the whole chain.
            c.U(1219399079);
            Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((ComposedModifier) modifier).factory)
                    .invoke(Modifier.Companion, composer, 0);
            Modifier result = materialize(composer, made);
            c.t(false);
            return result;
        }
        return CombinedModifier.of(Modifier.Companion, modifier);
    }
}
