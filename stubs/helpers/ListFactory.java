// Stand-in (not the real kotlin-stdlib): throwIndexOverflow() under the name helpers.ListFactory;
// hands on to the real function.
package helpers;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
