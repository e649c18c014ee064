// Stand-in (not the real Compose UI): the chain of Modifier.Nodes of a layout node (head e).
package androidx.compose.ui.node;

public class NodeChain {
    public Q.n_2 e;
}
