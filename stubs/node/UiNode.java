// Stand-in (not the real Compose UI): the layout node (ComposeUiNode) under the name node.UiNode.
package node;

public class UiNode extends k0.j_2 {
    public static final k0.i_2 Companion = g;
}
