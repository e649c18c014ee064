// Stand-in (not the real kotlin-stdlib): kotlin.collections.EmptyList under the name
// collections.EmptyListHolder; the same instance as A1.w_2.i.
package collections;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = A1.w_2.i;

    private EmptyListHolder() {
    }
}
