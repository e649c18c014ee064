// Stand-in (not the real Compose UI): the Arrangement object: the named arrangements.
package layouts;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

public final class Arrangements {
    private Arrangements() {
    }

    public static final SpacedAligned Top = new SpacedAligned("Top", 0f);
    public static final SpacedAligned Start = new SpacedAligned("Start", 0f);
}
