package app.calendar;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of {@link AiCalendarStore#runSuspending}. */
public final class SuspendState extends ContinuationImpl {
    /**
     * Set only on the first entry; a resumption reuses this object, so the stored value stays
     * available.
     */
    public Object firstArg;
    public Object result;
    public int resumeFlags;

    public SuspendState(Continuation continuation) {
        super(continuation);
    }

    /**
     * Marks the call as a resumption so that runSuspending continues from its saved state instead
     * of starting over.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.resumeFlags |= Integer.MIN_VALUE;
        return AiCalendarStore.runSuspending(this);
    }
}
