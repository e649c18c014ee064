// Stand-in (not the real kotlin-stdlib): the comparator of kotlin.comparisons.compareBy(selectors)
// under the R8 name C1.a: compares by the first selector whose values differ.
package C1;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class a implements Comparator<Object> {
    private final kotlin.jvm.functions.Function1[] selectors;

    public a(kotlin.jvm.functions.Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        for (kotlin.jvm.functions.Function1 selector : selectors) {
            int diff = ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
