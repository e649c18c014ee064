// Stand-in (not the real kotlin-stdlib): kotlin.collections.CollectionsKt functions under the R8
// name A1.n_2, with the R8 argument order; each hands on to the real function.
package A1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** sortedWith(iterable, comparator) */
    @SuppressWarnings("unchecked")
    public static List C0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n) */
    public static List D0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toMutableList(collection) */
    public static ArrayList G0(Collection collection) {
        return new ArrayList<>(collection);
    }

    /** chunked(list, 2): the list in rows of two. */
    public static List n0(List list) {
        return CollectionsKt.chunked(list, 2);
    }

    /** drop(iterable, n) */
    public static List p0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** firstOrNull(list) */
    public static Object t0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index) */
    public static Object u0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString(iterable, separator, prefix, postfix, transform) with the default mask: bit 0
     * separator, 1 prefix, 2 postfix, 5 transform.
     */
    @SuppressWarnings("unchecked")
    public static String x0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }
}
