package app.calendar;

import java.util.List;

/** DateUtils under the name the template editor's try-out list uses. */
public final class DateText {
    /**
     * Same list object as DateUtils.WEEKDAYS, not a separate list.
     */
    public static final List labels = DateUtils.WEEKDAYS;

    private DateText() {
    }

    /**
     * Delegates to DateUtils.toMonthDay unchanged.
     */
    public static String format(String date) {
        return DateUtils.toMonthDay(date);
    }
}
