// Stand-in (not the real Compose UI): the Arrangement object: the named arrangements.
package arrangement;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

public final class RowDefaults {
    private RowDefaults() {
    }

    public static final SpacedAligned start = new SpacedAligned("Start", 0f);
}
