// Stand-in (not the real Compose runtime): the type of Composer.Empty, spelled runtime.EmptyMarker; EMPTY is the empty-slot
// marker, policy the structural-equality policy.
package runtime;

public interface EmptyMarker {
    EmptyValue EMPTY = standin.Marker.EMPTY_SLOT;
    Object policy = standin.Marker.STRUCTURAL;
}
