// Stand-in (not the real Compose UI): ComposeUiNode.Companion under the name node.ComposeUiNodeSetters.
package node;

import androidx.compose.ui.node.ComposeKeys;

public final class ComposeUiNodeSetters {
    public static final androidx.compose.ui.node.NodeFactory Constructor = ComposeKeys.Constructor;
    public static final androidx.compose.ui.node.SetBlock SetMeasurePolicy = ComposeKeys.SetMeasurePolicy;
    public static final androidx.compose.ui.node.SetBlock SetCompositionContext = ComposeKeys.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.SetBlock SetCompositeKeyHash = ComposeKeys.SetCompositeKeyHash;

    private ComposeUiNodeSetters() {
    }
}
