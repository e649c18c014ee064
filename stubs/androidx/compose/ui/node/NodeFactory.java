// Stand-in (not the real Compose UI): the layout node constructor under the name
// androidx.compose.ui.node.NodeFactory; the constructor is of this class, so it is also a k0.n_2,
// a node.NodeFactory and a node.NodeConstructor.
package androidx.compose.ui.node;

public class NodeFactory extends node.NodeConstructor {
    public NodeFactory() {
    }
}
