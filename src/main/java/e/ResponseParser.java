package e;

/** Holder (R8-merged statics): Spacer of the Compose stand-in and app composables (written with the app's screens). */
public final class ResponseParser {
    private ResponseParser() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }
}
