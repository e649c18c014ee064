// Stand-in (not the real Compose UI): graphicsLayer(block) under its R8 name; the block is kept, not run.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    public static Modifier a(Object modifier, Object block) {
        return androidx.compose.ui.PlainElement.then(modifier, "graphicsLayer", block);
    }
}
