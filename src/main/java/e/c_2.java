// R8-merged static holder: library composables and modifiers (LazyColumn, Spacer, border), handing on to
// the Compose stand-in in stubs/, and app composables.
package e;

import standin.Emit;
import standin.Node;
import standin.Widgets;

public final class c_2 {
    private c_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed): a "list" node; content fills the list's
     *  scope and every item is composed in it. */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed) {
        Node node = Emit.begin(composer, "list");
        Widgets.modifier(node, composer, modifier);
        node.props.put("state", state);
        s.b_2 scope = new s.b_2();
        Widgets.change(content).accept(scope);
        scope.compose(composer);
        Emit.end(composer);
    }

    /** Spacer(modifier) as (composer, modifier). */
    public static void r(Object composer, Object modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }

    /** border(modifier, width, color, shape). */
    public static androidx.compose.ui.Modifier z(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.PlainElement.then(modifier, "border", width, color, shape);
    }
}
