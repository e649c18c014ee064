// Stand-in (not the real kotlin-stdlib): kotlin.jvm.functions.Function3 under the name L1.Function3, whose invoke R8 renamed to c.
package L1;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
