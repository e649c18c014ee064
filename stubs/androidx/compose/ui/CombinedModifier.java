// Stand-in (not the real Compose UI): two modifier chains one after the other (Modifier.then).
package androidx.compose.ui;

import standin.Node;

public final class CombinedModifier implements Modifier {
    public final Q.o_2 outer;
    public final Q.o_2 inner;

    private CombinedModifier(Q.o_2 outer, Q.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner; an empty side (Modifier.Companion or null) drops out. */
    public static Modifier of(Object outer, Object inner) {
        if (inner == null || inner instanceof Modifier.Companion) {
            return outer instanceof Modifier ? (Modifier) outer : of(Modifier.Companion, outer);
        }
        if (outer == null || outer instanceof Modifier.Companion) {
            return inner instanceof Modifier ? (Modifier) inner : new CombinedModifier(Modifier.Companion, (Q.o_2) inner);
        }
        return new CombinedModifier((Q.o_2) outer, (Q.o_2) inner);
    }

    @Override
    public void applyTo(Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        // Joins the two sides with a dot, unlike Compose, whose CombinedModifier prints its
        // elements as one bracketed, comma-separated list.
        return outer + "." + inner;
    }
}
