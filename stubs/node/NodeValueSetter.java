// Stand-in (not the real Compose UI): a layout node setter under the name node.NodeValueSetter.
package node;

public class NodeValueSetter extends NodeSetter {
    protected NodeValueSetter(String property) {
        super(property);
    }
}
