// Stand-in (not the real kotlin-stdlib): kotlin.ranges.IntRange under the name ranges.CountRange
// (start, endInclusive, step); a ranges.Progression.
package ranges;

public class CountRange extends Progression {
    public CountRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
