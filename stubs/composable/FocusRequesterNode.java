// Stand-in (not the real Compose runtime): a composable lambda (the name is a misnomer), spelled
// composable.FocusRequesterNode; M.a is one.
package composable;

public interface FocusRequesterNode extends functions.ComposableFunction2, functions.Function3 {
}
