// Stand-in (not the real Compose foundation): the lazy list's content (LazyListIntervalContent: the
// LazyListScope that a list's content lambda fills, and the item provider over it) under its R8 name.
// item/items add entries; a and b are the two int states the inlined list code gives it.
package s;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    public Object a;
    public Object b;

    /** One call of item or items: count entries, their keys (a Function1 of the index, a key, or null) and content. */
    private static final class Interval {
        final int start;
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int start, int count, Object key, Object content, boolean indexed) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int itemCount;

    /** item(key, contentType, content): content takes (itemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(itemCount, 1, key, content, false));
        itemCount++;
    }

    /** items(count, key, contentType, itemContent): key maps an index to a key (or is null); itemContent takes
     *  (itemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(itemCount, count, key, itemContent, true));
        itemCount += count;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    private Interval interval(int index) {
        for (Interval interval : intervals) {
            if (index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("item " + index + " of " + itemCount);
    }

    /** The item's key, or its index when it has none. */
    @Override
    @SuppressWarnings("unchecked")
    public Object getKey(int index) {
        Interval interval = interval(index);
        if (interval.key == null) {
            // Compose gives a missing key as getDefaultLazyLayoutKey(index); the bare index here
            // can equal an Integer key given to another item.
            return index;
        }
        return interval.indexed ? ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(index - interval.start)
                : interval.key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void Item(int index, Object key, Object composer, int changed) {
        Interval interval = interval(index);
        if (interval.indexed) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.content)
                    .invoke(k_2.INSTANCE, index - interval.start, composer, 0);
        } else {
            standin.Widgets.compose(interval.content, k_2.INSTANCE, composer);
        }
    }

    /** Composes every item in order, each in a group of its own key. */
    public void compose(Object composer) {
        E.t_2 c = (E.t_2) composer;
        // Every item is composed, unlike Compose, which composes only the visible items and those
        // kept beyond bounds.
        for (int index = 0; index < itemCount; index++) {
            Object key = getKey(index);
            c.U(key.hashCode());
            Item(index, key, composer, 0);
            c.t(false);
        }
    }
}
