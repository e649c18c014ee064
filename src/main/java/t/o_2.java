package t;

/**
 * R8-merged restart blocks. They record the arguments of the group to restart; the Compose
 * stand-in recomposes from the root, so they are not run: the lazy layout's (pinnable item, item
 * slot) and an app composable's (title, subtitle, icon).
 */
public final class o_2 {
    /**
     * The array is final, but its slots can still be written. The int arguments are stored boxed.
     */
    public final Object[] arguments;

    /** The app composable (title, subtitle, icon) restart. */
    public o_2(Object title, Object subtitle, Object icon, int changed, int defaults) {
        this.arguments = new Object[] {title, subtitle, icon, changed, defaults};
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) restart. */
    public o_2(Object key, int index, Object pinnedItemList, Object content, int changed) {
        this.arguments = new Object[] {key, index, pinnedItemList, content, changed};
    }

    /** The lazy item slot (itemScope, holder, index, key) restart. */
    public o_2(Object itemScope, Object holder, int index, Object key, int changed) {
        this.arguments = new Object[] {itemScope, holder, index, key, changed};
    }
}
