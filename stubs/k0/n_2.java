// Stand-in (not the real Compose UI): the layout node constructor (a Function0 making a node) under its
// R8 name. Its other spellings extend it.
package k0;

public class n_2 implements kotlin.jvm.functions.Function0<Object> {
    protected n_2() {
    }

    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.ComposeUiNode();
    }
}
