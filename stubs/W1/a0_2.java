// Stand-in (not the real kotlinx-coroutines): kotlinx.coroutines.Job under the R8 name W1.a0_2;
// a(cause) = cancel(cause).
package W1;

import java.util.concurrent.CancellationException;

public interface a0_2 extends kotlinx.coroutines.Job {
    default void a(Object cause) {
        cancel((CancellationException) cause);
    }
}
