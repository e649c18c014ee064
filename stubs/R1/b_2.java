// Stand-in (not the real kotlin-stdlib): kotlin.ranges.IntProgression under the R8 name R1.b_2;
// holds a real IntProgression. Its iterator is an R1.c_2, which the code reads through a public
// hasNext field.
package R1;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    private final IntProgression progression;

    public b_2(int start, int endInclusive, int step) {
        progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
    }

    public int getFirst() {
        return progression.getFirst();
    }

    public int getLast() {
        return progression.getLast();
    }

    public int getStep() {
        return progression.getStep();
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(progression.iterator());
    }
}
