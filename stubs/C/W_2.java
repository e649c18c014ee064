// Stand-in (not the real Compose material3): Switch under its R8 name (SwitchKt). The "switch" node
// holds the checked state; a tap hands the app's onCheckedChange the other state.
package C;

import standin.Node;
import standin.Widgets;

public final class W_2 {
    private W_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        Node node = Widgets.node(composer, "switch", null, modifier);
        node.value = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.onClick = () -> Widgets.change(onCheckedChange).accept(!checked);
        }
    }
}
