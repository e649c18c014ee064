// Stand-in (not the real Compose foundation): ColumnScope under the name containers.ColumnScopeInstance,
// with its instance and weight.
package containers;

public interface ColumnScopeInstance {
    ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    /** ColumnScope.weight(modifier, 1f). */
    static androidx.compose.ui.Modifier weighted(Object scope, Object modifier) {
        return androidx.compose.foundation.layout.Sizes.weight(modifier, 1f);
    }
}
