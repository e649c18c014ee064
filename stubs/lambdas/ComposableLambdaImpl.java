// Stand-in (not the real Compose runtime): a composable lambda, spelled lambdas.ComposableLambdaImpl; M.a is one.
package lambdas;

public interface ComposableLambdaImpl extends L1.e_2, L1.f {
}
