// Stand-in (not the real Compose runtime): Composer.Companion, spelled runtime.ComposerCompanion; empty is Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker empty = standin.Marker.EMPTY_SLOT;

    private ComposerCompanion() {
    }
}
