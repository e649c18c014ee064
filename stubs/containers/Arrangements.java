// Stand-in (not the real Compose UI): the Arrangement object: the named arrangements.
package containers;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

public final class Arrangements {
    private Arrangements() {
    }

    public static final SpacedAligned top = new SpacedAligned("Top", 0f);
    public static final SpacedAligned start = new SpacedAligned("Start", 0f);
}
