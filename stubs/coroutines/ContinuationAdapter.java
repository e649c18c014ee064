// Stand-in (not the real kotlin-stdlib): a real kotlin.coroutines.Continuation (such as the
// coroutine that kotlinx starts) seen under every stand-in Continuation name, so that the app's
// suspend lambdas, which cast their completion to those names, can take it. Hands everything on.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements Continuation, D1.d_2, D1.Continuation {
    private final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public ContinuationAdapter(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
