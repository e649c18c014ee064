// Stand-in (not the real Compose UI): ComposeUiNode.Companion under the name node.UiNodeOps.
package node;

import androidx.compose.ui.node.ComposeKeys;

public final class UiNodeOps {
    public static final androidx.compose.ui.node.NodeFactory constructor = ComposeKeys.Constructor;
    public static final androidx.compose.ui.node.SetBlock setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
    public static final androidx.compose.ui.node.SetBlock setLocals = ComposeKeys.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.SetBlock setCompositeKeyHash = ComposeKeys.SetCompositeKeyHash;

    private UiNodeOps() {
    }
}
