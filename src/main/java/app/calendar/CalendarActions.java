package app.calendar;

import kotlin.jvm.functions.Function1;

/** The week header's actions under the names the calendar uses: AssistantAction. The chevrons take the tap position. */
public final class CalendarActions {
    /**
     * The tap position is ignored; each chevron only invokes its AssistantAction.
     */
    public static final Function1 previous = position -> AssistantAction.PREVIOUS_WEEK.invoke();
    public static final Function1 next = position -> AssistantAction.NEXT_WEEK.invoke();
    public static final AssistantAction today = AssistantAction.CURRENT_WEEK;

    private CalendarActions() {
    }
}
