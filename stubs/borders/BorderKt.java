// Stand-in (not the real Compose foundation): border(width, color, shape), kept on the chain.
package borders;

import androidx.compose.ui.Modifier;

public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.PlainElement.then(modifier, "border", width, color, shape);
    }
}
