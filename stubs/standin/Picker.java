// Stand-in (not Android's activity-result machinery): the image picker. The picker launcher
// stand-in puts its callback here when the app launches it; the device stand-in answers it with
// the Uri of the picked file.
package standin;

import java.util.function.Consumer;

public final class Picker {
    /** The callback of the picker that the app launched last; null when none waits. */
    public static Consumer<Object> pending;

    private Picker() {
    }

    public static void complete(Object uri) {
        Consumer<Object> callback = pending;
        pending = null;
        if (callback != null) {
            callback.accept(uri);
        }
    }
}
