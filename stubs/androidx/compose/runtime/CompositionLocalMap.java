// Stand-in (not the real Compose runtime): the map of composition-local values in scope.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
