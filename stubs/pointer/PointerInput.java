// Stand-in (not the real Compose UI): pointerInput (SuspendingPointerInputFilterKt) under the
// spelling pointer.PointerInput.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class PointerInput {
    public static final PointerEvent EmptyPointerEvent = new PointerEvent();

    private PointerInput() {
    }

    public static Modifier pointerInput(Object modifier, Object key, Object block) {
        return SuspendPointerInputElement.then(modifier, key, block);
    }
}
