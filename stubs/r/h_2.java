// Stand-in (not the real Compose UI): the Arrangement object: the named arrangements.
package r;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

public final class h_2 {
    private h_2() {
    }

    public static final e_2 a_2 = new SpacedAligned("Start", 0f);
    public static final N_2 b = new SpacedAligned("Top", 0f);
    public static final b_2 c = new SpacedAligned("SpaceBetween", 0f);
}
