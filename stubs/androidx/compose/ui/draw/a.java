// Stand-in (not the real Compose UI): DrawModifierKt under its R8 name.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    /** drawBehind(modifier, onDraw). */
    public static Modifier a(Object modifier, Object onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    /** drawWithCache(modifier, onBuildDrawCache). */
    public static Modifier b(Object modifier, Object onBuildDrawCache) {
        return DrawModifierKt.drawWithCache(modifier, onBuildDrawCache);
    }
}
