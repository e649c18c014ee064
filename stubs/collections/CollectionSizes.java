// Stand-in (not the real kotlin-stdlib): collectionSizeOrDefault(iterable, 10) under the name
// collections.CollectionSizes; hands on to the real function.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
