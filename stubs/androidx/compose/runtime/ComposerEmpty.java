// Stand-in (not the real Compose runtime): Composer.Empty, spelled androidx.compose.runtime.ComposerEmpty.
package androidx.compose.runtime;

public final class ComposerEmpty {
    public static final RuntimeSingletons EMPTY = standin.Marker.EMPTY_SLOT;

    private ComposerEmpty() {
    }
}
