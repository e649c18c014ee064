// Stand-in (not the real Compose UI): the layout node (ComposeUiNode); the constructor makes nodes of
// this class, so each is also a k0.j_2, a node.UiNode and a node.ComposeUiNode.
package androidx.compose.ui.node;

public class ComposeUiNode extends node.ComposeUiNode {
    public static final k0.i_2 Companion = g;
}
