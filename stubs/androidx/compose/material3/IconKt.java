// Stand-in (not the real Compose material3): Icon. It puts an "icon" node
// showing the icon's name into the tree; the tint and the modifier are kept on the node.
package androidx.compose.material3;

import standin.Emit;
import standin.Node;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed). */
    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        Node node = Emit.begin(composer, "icon");
        node.text = String.valueOf(imageVector);
        if (contentDescription != null) {
            node.props.put("contentDescription", contentDescription);
        }
        node.props.put("tint", tint);
        k0.j_2.set(node, "modifier", androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier));
        Emit.end(composer);
    }
}
