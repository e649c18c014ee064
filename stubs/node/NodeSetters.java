// Stand-in (not the real Compose UI): ComposeUiNode.Companion under the name node.NodeSetters.
package node;

import androidx.compose.ui.node.ComposeKeys;

public final class NodeSetters {
    public static final androidx.compose.ui.node.NodeFactory factory = ComposeKeys.Constructor;
    public static final androidx.compose.ui.node.NodeFactory constructor = ComposeKeys.Constructor;
    public static final androidx.compose.ui.node.NodeFactory nodeConstructor = ComposeKeys.Constructor;
    public static final androidx.compose.ui.node.SetBlock setModifier = ComposeKeys.SetModifier;
    public static final androidx.compose.ui.node.SetBlock setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
    public static final androidx.compose.ui.node.SetBlock setLocals = ComposeKeys.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.SetBlock setLocalMap = ComposeKeys.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.SetBlock setKeyHash = ComposeKeys.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.SetBlock setCompositeKeyHash = ComposeKeys.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
