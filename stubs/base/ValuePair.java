// Stand-in (not the real kotlin-stdlib): kotlin.Pair under the name base.ValuePair; the same pair as
// z1.d_2.
package base;

public class ValuePair extends z1.d_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
