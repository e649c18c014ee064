// Stand-in (not the real Compose runtime): a composable lambda, spelled lambdas.ComposableLambda; M.a is one.
package lambdas;

public interface ComposableLambda extends L1.e_2, L1.f {
}
