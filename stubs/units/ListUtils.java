// Stand-in (not the real kotlin-stdlib): toMutableList(list) under the name units.ListUtils.
package units;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList toArrayList(List list) {
        return new ArrayList<>(list);
    }
}
