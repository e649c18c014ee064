// Stand-in (not the real Compose runtime): the map of composition-local values in scope (CompositionLocalMap), spelled runtime.CompositionContext.
package runtime;

public interface CompositionContext {
}
