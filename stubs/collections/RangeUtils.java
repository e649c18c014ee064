// Stand-in (not the real kotlin-stdlib): toList(iterable) under the name collections.RangeUtils;
// hands on to the real function.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
