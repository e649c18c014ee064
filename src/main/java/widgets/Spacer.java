package widgets;

/** Holder (R8-merged statics): Spacer of the Compose stand-in and app composables (written with the app's screens). */
public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }
}
