// Stand-in (not the real Compose foundation): the index-for-key lambda of the lazy list's semantics
// under its R8 name: the index of the item with the key, -1 when none has it.
package T1;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final b2.i_2 itemProvider;
    public final int variant;

    public l_2(b2.i_2 itemProvider, int variant) {
        this.itemProvider = itemProvider;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object key) {
        LazyLayoutItemProvider provider = (LazyLayoutItemProvider) itemProvider.invoke();
        for (int index = 0; index < provider.getItemCount(); index++) {
            if (java.util.Objects.equals(provider.getKey(index), key)) {
                return index;
            }
        }
        return -1;
    }
}
