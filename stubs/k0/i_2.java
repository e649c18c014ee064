// Stand-in (not the real Compose UI): ComposeUiNode.Companion under its R8 name: the node constructor
// and the node setters.
package k0;

import androidx.compose.ui.node.ComposeKeys;

public class i_2 {
    /** Constructor. */
    public static final androidx.compose.ui.node.NodeFactory b = ComposeKeys.Constructor;
    /** SetModifier. */
    public static final androidx.compose.ui.node.SetBlock c = ComposeKeys.SetModifier;
    /** SetResolvedCompositionLocals. */
    public static final androidx.compose.ui.node.SetBlock d = ComposeKeys.SetResolvedCompositionLocals;
    /** SetMeasurePolicy. */
    public static final androidx.compose.ui.node.SetBlock e = ComposeKeys.SetMeasurePolicy;
    /** SetCompositeKeyHash. */
    public static final androidx.compose.ui.node.SetBlock f = ComposeKeys.SetCompositeKeyHash;

    protected i_2() {
    }
}
