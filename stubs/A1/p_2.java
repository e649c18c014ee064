// Stand-in (not the real kotlin-stdlib): kotlin.collections collectionSizeOrDefault(iterable, 10)
// under the R8 name A1.p_2; hands on to the real function.
package A1;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int j0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
