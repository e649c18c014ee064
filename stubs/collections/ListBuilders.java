// Stand-in (not the real kotlin-stdlib): listOf(vararg elements) under the name
// collections.ListBuilders; hands on to the real function.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
