// Stand-in (not the real Compose UI): LayoutNode under its R8 name: its modifier node chain (D) and its
// semantics configuration (n()). The stand-in's tree is of standin.Node, so it makes none of these.
package androidx.compose.ui.node;

public class a {
    public final NodeChain D = new NodeChain();
    private final q0.i_2 semantics = new q0.i_2();

    /** The collapsed semantics configuration. */
    public q0.i_2 n() {
        return semantics;
    }
}
