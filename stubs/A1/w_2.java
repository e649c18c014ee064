// Stand-in (not the real kotlin-stdlib): kotlin.collections.EmptyList under the R8 name A1.w_2; the
// code reads its instance into locals of this type, so it is its own class. The other empty-list
// names (collections.EmptyListHolder, app.layout.Alignment2) hold this same instance.
package A1;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class w_2 extends AbstractList implements RandomAccess {
    public static final w_2 i = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
