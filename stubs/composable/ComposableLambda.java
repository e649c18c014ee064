// Stand-in (not the real Compose runtime): a composable lambda, spelled composable.ComposableLambda; M.a is one.
package composable;

public interface ComposableLambda extends L1.e_2, L1.f {
}
