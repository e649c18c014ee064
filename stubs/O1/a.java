// Stand-in (not the real Compose UI / Kotlin stdlib): the Dialog composable, and roundToInt.
package O1;

public final class a {
    private a() {
    }

    /** Dialog(onDismissRequest, properties, content): shown while composed, onDismiss its dismiss handler. */
    public static void b(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        // Properties are ignored here, while Compose applies them to the dialog window.
        standin.Widgets.window(composer, "dialog", onDismiss, content);
    }

    /** roundToInt(float). */
    public static int V(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
