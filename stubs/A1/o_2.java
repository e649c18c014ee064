// Stand-in (not the real kotlin-stdlib): kotlin.collections functions under the R8 name A1.o_2;
// each hands on to the real function.
package A1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** listOf(vararg elements) */
    public static List e0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void i0() {
        CollectionsKt.throwIndexOverflow();
    }
}
