// Stand-in (not the real Compose UI): pointerInput (SuspendingPointerInputFilterKt) under its R8 name.
package f0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class y_2 {
    private y_2() {
    }

    /** pointerInput(modifier, key, block). */
    public static Modifier a(Object modifier, Object key, Object block) {
        return SuspendPointerInputElement.then(modifier, key, block);
    }
}
