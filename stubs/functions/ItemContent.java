// Stand-in (not the real kotlin-stdlib): the item content of a lazy list (kotlin.jvm.functions.Function4), written by
// its implementor with a Comparable second parameter. Raw, because its implementor also extends
// the raw kotlin.jvm.internal.Lambda.
package functions;

@SuppressWarnings("rawtypes")
public interface ItemContent extends kotlin.jvm.functions.Function4 {
    Object invoke(Object scope, Comparable index, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, (Comparable) index, composer, changed);
    }
}
