// Stand-in (not the real Compose runtime): the type of Composer.Empty; defaultPolicy is the
// structural-equality policy.
package androidx.compose.runtime;

public interface RuntimeSingletons {
    Object defaultPolicy = standin.Marker.STRUCTURAL;
}
