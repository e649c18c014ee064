// Stand-in (not the real Compose UI): the layout node constructor under the name node.NodeFactory.
package node;

public class NodeFactory extends k0.n_2 {
    /** The companion of the layout node (its own instance: k0.j_2.g may still be unset while k0.j_2 starts). */
    public static final k0.i_2 companion = new k0.i_2() {
    };

    protected NodeFactory() {
    }
}
