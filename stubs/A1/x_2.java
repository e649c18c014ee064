// Stand-in (not the real kotlin-stdlib): kotlin.collections.EmptyMap under the R8 name A1.x_2; the
// code reads its instance into locals of this type, so it is its own class.
package A1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class x_2 extends AbstractMap {
    public static final x_2 i = new x_2();

    private x_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
