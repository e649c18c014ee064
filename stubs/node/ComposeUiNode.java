// Stand-in (not the real Compose UI): the layout node (ComposeUiNode) under the name node.ComposeUiNode.
package node;

public class ComposeUiNode extends UiNode {
    public static final k0.i_2 Companion = g;
}
