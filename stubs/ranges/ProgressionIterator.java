// Stand-in (not the real kotlin-stdlib): kotlin.ranges.IntProgressionIterator under the name
// ranges.ProgressionIterator: field hasMore = hasNext; walks a real IntIterator.
package ranges;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public final class ProgressionIterator implements Iterator<Integer> {
    public boolean hasMore;
    private final IntIterator iterator;

    public ProgressionIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasMore = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        hasMore = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
