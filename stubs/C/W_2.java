// Stand-in (not the real Compose material3): Switch under its R8 name (SwitchKt). The "switch" node
// holds the checked state; a tap hands the app's onCheckedChange the other state.
package C;

import standin.Node;
import standin.Widgets;

public final class W_2 {
    private W_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed).
     *  The callers pass no defaults mask, so the enabled slot may hold the placeholder of a defaulted argument:
     *  the switch stays enabled, as by default. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        // Colors and thumbContent are ignored here, unlike material3 Switch, which draws with
        // them.
        Node node = Widgets.node(composer, "switch", null, modifier);
        node.value = checked;
        if (onCheckedChange != null) {
            node.onClick = () -> Widgets.change(onCheckedChange).accept(!checked);
        }
    }
}
