// Stand-in (not the real Compose UI): a layout node setter under the name SetBlock; the setters are of
// this class, so each is also a k0.h_2, a node.NodeSetter and a node.NodeValueSetter.
package androidx.compose.ui.node;

public class SetBlock extends node.NodeValueSetter {
    public SetBlock(String property) {
        super(property);
    }
}
