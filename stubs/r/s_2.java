// Stand-in (not the real Compose foundation): ColumnScope under its R8 name, with its instance and weight.
package r;

public interface s_2 {
    s_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    /** ColumnScope.weight(modifier, 1f). */
    static androidx.compose.ui.Modifier a(Object scope, Object modifier) {
        return androidx.compose.foundation.layout.Sizes.weight(modifier, 1f);
    }
}
