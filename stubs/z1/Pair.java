// Stand-in (not the real kotlin-stdlib): kotlin.Pair under the name z1.Pair; the same pair as z1.d_2.
package z1;

public class Pair extends d_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
