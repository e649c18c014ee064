// Stand-in (not the real kotlinx-coroutines): kotlinx.coroutines.BuildersKt.launch$default under the
// name coroutines.CoroutineLauncher; the same as W1.A.q.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return W1.A.q(scope, context, start, block, mask);
    }
}
