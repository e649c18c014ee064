// Stand-in (not the real Compose UI): ComposeUiNode.Companion under the name ComposeKeys: the node
// constructor and setters that every other spelling of the companion hands out.
package androidx.compose.ui.node;

public final class ComposeKeys {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final SetBlock SetModifier = new SetBlock("modifier");
    public static final SetBlock SetMeasurePolicy = new SetBlock("measurePolicy");
    public static final SetBlock SetResolvedCompositionLocals = new SetBlock("compositionLocals");
    public static final SetBlock SetCompositeKeyHash = new SetBlock("compositeKeyHash");

    private ComposeKeys() {
    }
}
