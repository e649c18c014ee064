// Stand-in (not the real Compose UI): a layout node setter under the name node.NodeSetter.
package node;

public class NodeSetter extends k0.h_2 {
    protected NodeSetter(String property) {
        super(property);
    }
}
