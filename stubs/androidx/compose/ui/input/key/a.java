// Stand-in (not the real Compose UI): onKeyEvent (KeyInputModifierKt) under its R8 name; the handler
// is kept on the chain (the stand-in delivers no key events).
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class a {
    private a() {
    }

    public static Modifier a(Object onKeyEvent) {
        return new PlainElement("onKeyEvent", onKeyEvent);
    }
}
