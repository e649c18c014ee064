package app.calendar;

import functions.Callback;

/** The week header's actions under the names the calendar uses: AssistantAction. The chevrons take the tap position. */
public final class CalendarActions {
    public static final Callback previous = position -> AssistantAction.PREVIOUS_WEEK.invoke();
    public static final Callback next = position -> AssistantAction.NEXT_WEEK.invoke();
    public static final AssistantAction today = AssistantAction.CURRENT_WEEK;

    private CalendarActions() {
    }
}
