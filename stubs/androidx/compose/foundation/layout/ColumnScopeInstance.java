// Stand-in (not the real Compose foundation): the ColumnScope receiver handed to a column's content (also
// seen under its R8 name r.s_2).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements r.s_2, ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    /** Modifier.weight(weight, fill) in a column. */
    public androidx.compose.ui.Modifier weight(Object modifier, float weight, boolean fill) {
        // Ignores fill, which Compose keeps.
        return Sizes.weight(modifier, weight);
    }
}
