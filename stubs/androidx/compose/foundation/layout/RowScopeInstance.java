// Stand-in (not the real Compose foundation): RowScope's weight(1f) on the empty modifier, outlined.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    public static Modifier weight() {
        return Sizes.weight(Modifier.Companion, 1f);
    }
}
