// Stand-in (not the real kotlinx-coroutines): kotlinx.coroutines.internal.ContextScope under the R8
// name b2.d_2: a scope over a coroutine context, under every stand-in CoroutineScope name
// (context.ContextHolder included).
package b2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class d_2 implements W1.y_2, W1.CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope, async.CoroutineScope,
        context.ContextHolder {
    private final CoroutineContext coroutineContext;

    public d_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    /** A real scope seen under the stand-in scope names; any other value is given back as it is. */
    public static Object of(Object value) {
        return value instanceof CoroutineScope && !(value instanceof d_2) ? new d_2(((CoroutineScope) value).getCoroutineContext()) : value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
