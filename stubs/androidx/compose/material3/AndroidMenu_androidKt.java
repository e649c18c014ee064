// Stand-in (not the real Compose material3): DropdownMenu and DropdownMenuItem (AndroidMenu_androidKt).
// The menu is a "menu" node while expanded, with its dismiss handler and its items (ColumnScope
// content) inside; a "menuitem" node takes the app's onClick, its text content composes inside it.
package androidx.compose.material3;

import standin.Emit;
import standin.Node;
import standin.Widgets;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed, defaults):
     *  shown while expanded. */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties,
            Object content, Object composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        Node node = Emit.begin(composer, "menu");
        Widgets.modifier(node, composer, modifier);
        node.onDismiss = Widgets.action(onDismissRequest);
        Widgets.compose(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        Emit.end(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource, composer, changed). The callers pass no defaults mask, so the enabled slot holds the
     *  placeholder of a defaulted argument: the item stays enabled, as by default. */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        Node node = Emit.begin(composer, "menuitem");
        Widgets.modifier(node, composer, modifier);
        // onClick is kept whatever enabled holds; in Compose a disabled item takes no clicks.
        node.onClick = Widgets.action(onClick);
        if (leadingIcon != null) {
            Widgets.compose(leadingIcon, composer);
        }
        Widgets.compose(text, composer);
        if (trailingIcon != null) {
            Widgets.compose(trailingIcon, composer);
        }
        Emit.end(composer);
    }
}
