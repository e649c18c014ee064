// Stand-in (not the real Compose runtime): the remembered holder of rememberCoroutineScope's scope,
// spelled runtime.ContextWrapper; scope is cancelled when the holder leaves the composition.
package runtime;

public final class ContextWrapper implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ContextWrapper(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
