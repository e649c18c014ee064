// Stand-in (not the real Compose UI): drawBehind and drawWithCache. Nothing is drawn, so the block
// is kept on the chain and not run.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier drawBehind(Object modifier, Object onDraw) {
        return PlainElement.then(modifier, "drawBehind", onDraw);
    }

    public static Modifier drawWithCache(Object modifier, Object onBuildDrawCache) {
        return PlainElement.then(modifier, "drawWithCache", onBuildDrawCache);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return PlainElement.then(modifier, "clip", shape);
    }
}
