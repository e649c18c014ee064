// Stand-in (not the real Compose UI): the pointerInput element. When a node takes it, its block runs
// with a pointer scope of that node (f0.E_2), so the gestures it detects become the node's handlers.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.PlainElement;
import standin.Node;

public final class SuspendPointerInputElement extends PlainElement {
    public final Object block;

    /** (key1, key2, pointerInputHandler, defaults) as the callers pass it. */
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int defaults) {
        super("pointerInput", key1, key2);
        this.block = block;
    }

    /** modifier then pointerInput(key, block). */
    public static androidx.compose.ui.Modifier then(Object modifier, Object key, Object block) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new SuspendPointerInputElement(key, null, block, 0));
    }

    @Override
    public void applyTo(Node node) {
        f0.E_2.start(block, node);
    }
}
