// Stand-in (not the real Compose runtime): Composer.Empty, spelled runtime.ComposerEmpty; all three fields are the one
// empty-slot marker.
package runtime;

public interface ComposerEmpty {
    ComposerEmpty INSTANCE = standin.Marker.EMPTY_SLOT;
    EmptyMarker EMPTY = standin.Marker.EMPTY_SLOT;
    EmptyMarker empty = standin.Marker.EMPTY_SLOT;
}
