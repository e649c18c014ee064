// Stand-in (not the real Compose UI): Arrangement.spacedBy(dp): an arrangement with a gap between children.
package layout;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

public class SpacedArrangement extends SpacedAligned {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
