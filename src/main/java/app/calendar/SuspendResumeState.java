/*
 * Suspend state for the static AiCalendarStore.loadUsage: on resumption it keeps the result, sets
 * the top bit of label and calls loadUsage again with itself as the continuation.
 */
package app.calendar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResumeState extends ContinuationImpl {

    public Object result;
    public int label;

    public SuspendResumeState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AiCalendarStore.loadUsage(this);
    }
}
