// Stand-in (not the real kotlin-stdlib): kotlin.jvm.functions.Function3 under its R8 name L1.f, whose invoke R8 renamed to c.
package L1;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
