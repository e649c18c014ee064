// Stand-in (not the real Compose UI): androidx.compose.ui.Modifier under its R8 name, the root of the
// Modifier types (androidx.compose.ui.Modifier extends it). A chain is kept
// as plain elements and never run; applyTo copies onto a node what a user sees or does (a click
// handler, a text) from the elements that carry it; plain layout and drawing elements carry nothing.
package Q;

public interface o_2 {
    /** then(other): this chain followed by other. */
    default androidx.compose.ui.Modifier f(Object other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    /** Copies what this element shows or does onto the node; elements that carry nothing do nothing. */
    default void applyTo(standin.Node node) {
    }

    /** Applies every element of the chain (any Modifier spelling, or null) to the node, outermost first. */
    static void applyTo(Object modifier, standin.Node node) {
        if (modifier instanceof o_2) {
            ((o_2) modifier).applyTo(node);
        }
    }
}
