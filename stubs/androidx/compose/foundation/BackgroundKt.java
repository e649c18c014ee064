// Stand-in (not the real Compose foundation): background(color or brush, shape), kept on the chain.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return PlainElement.then(modifier, "background", color, shape);
    }

    public static Modifier background(Object modifier, Object brush, Object shape) {
        return PlainElement.then(modifier, "background", brush, shape);
    }
}
