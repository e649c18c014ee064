// Stand-in (not the real kotlin-stdlib): kotlin.ranges.IntProgression under the name
// ranges.Progression; holds a real IntProgression. Its iterator is a ranges.ProgressionIterator,
// which the code reads through a public hasMore field.
package ranges;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public class Progression implements Iterable<Integer> {
    private final IntProgression progression;

    public Progression(int start, int endInclusive, int step) {
        progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ProgressionIterator(progression.iterator());
    }
}
