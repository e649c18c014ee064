// Stand-in (not the real Compose foundation): Modifier.weight(1f) outlined, under the name containers.RowScopeModifiers.
package containers;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static androidx.compose.ui.Modifier weightedFill() {
        return androidx.compose.foundation.layout.Sizes.weight(androidx.compose.ui.Modifier.Companion, 1f);
    }
}
