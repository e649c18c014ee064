// Stand-in (not the real kotlinx-coroutines): kotlinx.coroutines.internal.ContextScope under the R8
// name b2.d_2: a scope over a coroutine context.
package b2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class d_2 implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public d_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
