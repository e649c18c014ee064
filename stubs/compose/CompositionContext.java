// Stand-in (not the real Compose runtime): the map of composition-local values in scope (CompositionLocalMap), spelled compose.CompositionContext.
package compose;

public interface CompositionContext {
}
