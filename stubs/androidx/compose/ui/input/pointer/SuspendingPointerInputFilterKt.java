// Stand-in (not the real Compose UI): pointerInput (SuspendingPointerInputFilterKt).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    /** pointerInput(modifier, key, block). */
    public static Modifier pointerInput(Object modifier, Object key, Object block) {
        return SuspendPointerInputElement.then(modifier, key, block);
    }
}
