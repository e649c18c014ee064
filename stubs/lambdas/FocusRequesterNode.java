// Stand-in (not the real Compose runtime): a composable lambda, spelled lambdas.FocusRequesterNode; M.a is one.
package lambdas;

public interface FocusRequesterNode extends L1.e_2, L1.f {
}
