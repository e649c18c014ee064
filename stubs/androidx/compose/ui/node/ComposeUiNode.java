// Stand-in (not the real Compose UI): the layout node (ComposeUiNode); the constructor makes nodes of
// this class (also seen under its R8 name k0.j_2, which it extends).
package androidx.compose.ui.node;

public class ComposeUiNode extends k0.j_2 {
    public static final k0.i_2 Companion = g;
}
