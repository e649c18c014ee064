// Stand-in (not the real kotlin-stdlib): kotlin.jvm.functions.Function3 under the name functions.Function3. Its
// implementors write the one method under one of three names (invoke, createModifier or c), so
// each name hands on to the next and the one that is overridden ends the ring.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return createModifier(p1, p2, p3);
    }

    default Object createModifier(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
