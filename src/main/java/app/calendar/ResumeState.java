package app.calendar;

/**
 * Continuation for fetchTemplates; setting the sign bit of label tells fetchTemplates it is
 * resuming rather than starting fresh.
 */
public final class ResumeState extends F1.c_2 {
    public Object result;
    public int label;

    public ResumeState(D1.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return AiCalendarStore.fetchTemplates(this);
    }
}
