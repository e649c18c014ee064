// Stand-in (not the real kotlin-stdlib): listOfNotNull(vararg elements) under the name
// collections.ListFactory; hands on to the real function.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
