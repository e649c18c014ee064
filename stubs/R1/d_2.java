// Stand-in (not the real kotlin-stdlib): kotlin.ranges.IntRange under the R8 name R1.d_2 (start,
// endInclusive, step); an R1.b_2.
package R1;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
