// Stand-in (not the real Compose UI): pointerInput (SuspendingPointerInputFilterKt) under the
// spelling input.ProducedModifier.
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class ProducedModifier {
    private ProducedModifier() {
    }

    public static Modifier pointerInput(Object modifier, Object key, Object block) {
        return SuspendPointerInputElement.then(modifier, key, block);
    }
}
