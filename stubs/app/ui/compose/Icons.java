// Stand-in (not the real Compose material3): Icon under the name app.ui.compose.Icons.
package app.ui.compose;

public final class Icons {
    private Icons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed). */
    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        C.o_2.a(imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
