// Stand-in (not the real Compose foundation): how the stand-in's own layouts (Spacer, a Box without
// content, BoxWithConstraints) put their node into the tree: the modifier is materialized and set on
// the node; content that Compose would compose while measuring is composed at once.
package androidx.compose.foundation.layout;

import standin.Emit;
import standin.Node;

public final class Layouts {
    private Layouts() {
    }

    /** A node of this kind holding the modifier and no children. */
    public static Node leaf(Object composer, String kind, Object modifier) {
        Node node = Emit.begin(composer, kind);
        k0.j_2.set(node, "modifier", androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier));
        Emit.end(composer);
        return node;
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        leaf(composer, "spacer", modifier);
    }
}
