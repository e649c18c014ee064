// Stand-in (not the real Compose UI): SemanticsNode under its R8 name, holding what it was made from.
package q0;

public class l_2 {
    public final Q.n_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final androidx.compose.ui.node.a layoutNode;
    public final i_2 unmergedConfig;

    public l_2(Q.n_2 outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.a layoutNode, i_2 unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
