// Stand-in (not the real Compose UI): the layout node constructor under the name node.NodeConstructor.
package node;

public class NodeConstructor extends NodeFactory {
    protected NodeConstructor() {
    }
}
