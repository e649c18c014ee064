// Stand-in (not the real Compose UI): the layout node constructor under the name
// NodeFactory (also seen under its R8 name k0.n_2, which it extends).
package androidx.compose.ui.node;

public class NodeFactory extends k0.n_2 {
    public NodeFactory() {
    }
}
