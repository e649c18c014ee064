// Stand-in (not the real Compose UI): a layout node setter (a Function2 of node and value) under its
// R8 name; it sets the property of its name on the node. Its other spellings extend it.
package k0;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String property;

    protected h_2(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        j_2.set((standin.Node) node, property, value);
        return kotlin.Unit.INSTANCE;
    }
}
