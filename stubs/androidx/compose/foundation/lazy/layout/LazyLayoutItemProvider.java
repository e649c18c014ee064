// Stand-in (not the real Compose foundation): LazyLayoutItemProvider: how many items a lazy layout
// has, their keys, and the composable of each.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutItemProvider {
    int getItemCount();

    Object getKey(int index);

    /** Composes the item at the index. */
    void Item(int index, Object key, Object composer, int changed);
}
