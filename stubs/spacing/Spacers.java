// Stand-in (not the real Compose foundation): Spacer(modifier) under the name spacing.Spacers.
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }
}
