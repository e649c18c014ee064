// Stand-in (not the real kotlin-stdlib): a bound property reference
// (kotlin.jvm.internal.PropertyReference0Impl) under the R8 name b2.i_2: invoking it reads the
// property from the receiver through its getter, named by the JVM signature, on the owner class.
package b2;

public class i_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Class<?> owner;
    private final Object receiver;
    private final String name;
    private final String signature;

    public i_2(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        try {
            return owner.getMethod(signature.substring(0, signature.indexOf('('))).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read property " + name, e);
        }
    }
}
