// Stand-in (not the real Compose UI): Arrangement.spacedBy(dp): an arrangement with a gap between children.
package r;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

public class d_2 extends SpacedAligned {
    public d_2(int spacing) {
        super((float) spacing);
    }

    public d_2(float spacing) {
        super(spacing);
    }
}
