// Stand-in (not the real kotlin-stdlib): kotlin.collections.CollectionsKt.joinToString$default under the
// R8 name A1.n_2.x0; hands on to the real function.
package A1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /**
     * joinToString(iterable, separator, prefix, postfix, transform) with the default mask: bit 0
     * separator, 1 prefix, 2 postfix, 5 transform.
     */
    @SuppressWarnings("unchecked")
    public static String x0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }
}
