// Stand-in (not the real Compose UI): Arrangement.spacedBy(dp): an arrangement with a gap between children.
package arrangement;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

public class SpacedBy extends SpacedAligned {
    public SpacedBy(int spacing) {
        super((float) spacing);
    }
}
