// Stand-in (not the real Compose runtime): the remembered holder of rememberCoroutineScope's scope
// (CompositionScopedCoroutineScopeCanceller) under its R8 name E.E_2; i is the scope, cancelled
// when the holder leaves the composition.
package E;

public final class E_2 implements runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope i;

    public E_2(b2.d_2 scope) {
        this.i = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
