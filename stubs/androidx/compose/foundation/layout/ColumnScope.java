// Stand-in (not the real Compose foundation): ColumnScope (ColumnScopeInstance.INSTANCE is one).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
