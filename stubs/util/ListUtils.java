// Stand-in (not the real kotlin-stdlib): chunked(list, 2) under the name util.ListUtils (R8 folded
// the chunk size in; its caller lays the options out in rows of two); hands on to the real function.
package util;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList chunked(List list) {
        return new ArrayList<>(CollectionsKt.chunked(list, 2));
    }
}
