// Stand-in (not the real Compose runtime): Composer.Empty, spelled compose.ComposerEmpty.
package compose;

public final class ComposerEmpty {
    public static final Object Empty = standin.Marker.EMPTY_SLOT;

    private ComposerEmpty() {
    }
}
