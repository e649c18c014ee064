// Stand-in (not the real Compose foundation): BackgroundKt and ClickableKt under their R8 name.
// background is kept on the chain as a plain value; clickable carries the app's tap handler, which
// the node it ends up on takes as its onClick.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;
import standin.Node;
import standin.Widgets;

public final class a {
    private a() {
    }

    /** background(modifier, color, shape). */
    public static Modifier a(Object modifier, Object color, Object shape) {
        return PlainElement.then(modifier, "background", color, shape);
    }

    /** clickable$default(modifier, enabled, onClick, defaults): bit 1 of defaults leaves enabled at true. */
    public static Modifier d(Object modifier, boolean enabled, Object onClick, int defaults) {
        return CombinedModifier.of(modifier, new Clickable((defaults & 1) != 0 || enabled, onClick));
    }

    /** The clickable element: the node takes its handler and enabled flag. */
    public static final class Clickable extends PlainElement {
        public final boolean enabled;
        public final Object onClick;

        public Clickable(boolean enabled, Object onClick) {
            super("clickable", enabled, onClick);
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(Node node) {
            node.onClick = Widgets.action(onClick);
            node.enabled = enabled;
        }
    }
}
