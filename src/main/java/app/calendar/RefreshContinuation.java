/*
 * Holds the suspend state for AiCalendarStore.loadSettings on this store: on resumption it stores
 * the result, sets the top bit of label and calls loadSettings again with itself as the
 * continuation.
 */
package app.calendar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RefreshContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final AiCalendarStore store;

    public RefreshContinuation(AiCalendarStore store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.loadSettings(this);
    }
}
