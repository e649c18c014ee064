// Stand-in (not the real Compose runtime): a composable lambda, spelled androidx.compose.runtime.internal.ComposableLambda; M.a is one.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends L1.e_2, L1.f {
}
