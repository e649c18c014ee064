// Stand-in (not the real Compose UI): the layout node (ComposeUiNode) under its R8 name. It is a plain
// tree node; the node setters put the measure policy (kept, not run), the modifier chain, the
// composition locals and the key hash on it. Its other spellings extend it.
package k0;

import standin.Node;

public class j_2 extends Node {
    /** The companion, whose fields are the constructor and the setters. */
    public static final i_2 g = new i_2();

    public j_2() {
        super("layout");
    }

    /** Sets one property of a layout node (what the setter of that name does). */
    public static void set(Node node, String what, Object value) {
        switch (what) {
            case "modifier":
                node.modifier = value;
                Q.o_2.applyTo(value, node);
                break;
            case "measurePolicy":
                if (value instanceof androidx.compose.ui.layout.PlainMeasurePolicy) {
                    node.kind = ((androidx.compose.ui.layout.PlainMeasurePolicy) value).kind;
                }
                node.props.put(what, value);
                break;
            default:
                node.props.put(what, value);
        }
    }
}
