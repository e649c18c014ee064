// Stand-in (not the real Compose material3): the dropdown menu's content column (DropdownMenuContent) and two
// menu dimensions under the spelling app.ui.compose.Panels. The column is a "layout" node holding the
// ColumnScope content; the transition states and the scroll state are kept on the node, not run.
package app.ui.compose;

import standin.Emit;
import standin.Node;
import standin.Widgets;

public final class Panels {
    /** The menu's padding above and below its items (8). */
    public static final float verticalPadding = 8;
    /** The padding beside a leading or trailing slot (12). */
    public static final float slotPadding = 12;

    private Panels() {
    }

    /** DropdownMenuContent(expandedStates, transformOriginState, scrollState, modifier, content, composer, changed). */
    public static void panel(Object expandedStates, Object transformOriginState, Object scrollState, Object modifier,
            Object content, Object composer, int changed) {
        Node node = Emit.begin(composer, "layout");
        Widgets.modifier(node, composer, modifier);
        // Unlike material3, expandedStates and transformOriginState are dropped, so nothing
        // animates.
        node.props.put("scrollState", scrollState);
        Widgets.compose(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        Emit.end(composer);
    }
}
