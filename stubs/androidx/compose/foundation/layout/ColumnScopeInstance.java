// Stand-in (not the real Compose foundation): the ColumnScope receiver handed to a column's content;
// it is every ColumnScope spelling (r.s_2, layout.ColumnScope, androidx...ColumnScope,
// arrangement.ColumnScope, containers.ColumnScopeInstance).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements r.s_2, layout.ColumnScope, ColumnScope, arrangement.ColumnScope,
        containers.ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
