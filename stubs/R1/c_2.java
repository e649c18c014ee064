// Stand-in (not the real kotlin-stdlib): kotlin.ranges.IntProgressionIterator under the R8 name
// R1.c_2: field k = hasNext, a() = nextInt(); walks a real IntIterator.
package R1;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    public boolean k;
    private final IntIterator iterator;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.k = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        k = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public Integer next() {
        return a();
    }
}
