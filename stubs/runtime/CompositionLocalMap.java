// Stand-in (not the real Compose runtime): the map of composition-local values in scope, spelled runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap {
}
