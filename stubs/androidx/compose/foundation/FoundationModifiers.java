// Stand-in (not the real Compose foundation): background and clickable under the spelling
// FoundationModifiers; hands on to the R8-named stand-in (androidx.compose.foundation.a).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static Modifier background(Object modifier, Object color, Object shape) {
        return a.a(modifier, color, shape);
    }

    public static Modifier clickable(Object modifier, boolean enabled, Object onClick, int defaults) {
        return a.d(modifier, enabled, onClick, defaults);
    }
}
