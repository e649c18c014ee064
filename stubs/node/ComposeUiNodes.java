// Stand-in (not the real Compose UI): ComposeUiNode.Companion under the name node.ComposeUiNodes.
package node;

import androidx.compose.ui.node.ComposeKeys;

public final class ComposeUiNodes {
    public static final androidx.compose.ui.node.NodeFactory constructor = ComposeKeys.Constructor;
    public static final androidx.compose.ui.node.SetBlock setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
    public static final androidx.compose.ui.node.SetBlock setCompositionContext = ComposeKeys.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.SetBlock setCompoundKeyHash = ComposeKeys.SetCompositeKeyHash;

    private ComposeUiNodes() {
    }
}
