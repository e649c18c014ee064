// Stand-in (not the real Compose UI): a layout node setter under the name SetBlock (also seen under its
// R8 name k0.h_2, which it extends).
package androidx.compose.ui.node;

public class SetBlock extends k0.h_2 {
    public SetBlock(String property) {
        super(property);
    }
}
