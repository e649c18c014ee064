/*
 * Resumption frame for AiCalendarStore.fetchTemplates: invokeSuspend stores the outcome, sets the
 * sign bit of label while keeping its lower bits, and re-enters fetchTemplates with itself.
 */
package app.calendar;

public final class ResumeState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    public ResumeState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return AiCalendarStore.fetchTemplates(this);
    }
}
