// Stand-in (not the real Compose foundation): Modifier.weight(1f) outlined, under the name arrangement.ColumnDefaults.
package arrangement;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static androidx.compose.ui.Modifier weighted() {
        return androidx.compose.foundation.layout.Sizes.weight(androidx.compose.ui.Modifier.Companion, 1f);
    }
}
