// Stand-in (not the real Compose foundation): ColumnScope under the name layout.ColumnScope.
package layout;

public interface ColumnScope {
    ColumnScope instance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
