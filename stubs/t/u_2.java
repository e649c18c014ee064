// Stand-in (not the real Compose foundation): LazyLayoutPinnedItemList under its R8 name: the items
// pinned (kept composed) while they are out of view.
package t;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public final List<t_2> items = new ArrayList<>();

    public void pin(t_2 item) {
        items.add(item);
    }

    public void release(t_2 item) {
        items.remove(item);
    }
}
