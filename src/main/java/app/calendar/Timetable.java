/*
 * Exposes CalendarScreens' sizes and composables under the week timetable's names. Each method
 * forwards its arguments in the same order and only casts modifier and composer.
 */
package app.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

/** The week timetable's sizes and parts under the names WeekTimetableContent uses: CalendarScreens. */
public final class Timetable {
    public static final float headerHeight = CalendarScreens.HeaderHeight;
    /**
     * The names differ on each side. hourHeight reads ColumnWidth, and the next two read BarWidth
     * and PanelWidth.
     */
    public static final float hourHeight = CalendarScreens.ColumnWidth;
    public static final float timeColumnWidth = CalendarScreens.BarWidth;
    public static final float dayColumnWidth = CalendarScreens.PanelWidth;

    private Timetable() {
    }

    public static void dayHeader(String key, String value, boolean bold, Object modifier, E.t_2 composer, int changed) {
        CalendarScreens.LabeledValue(key, value, bold, (Modifier) modifier, (Composer) composer, changed);
    }

    /**
     * Forwards to EventCard unchanged. Callers must pass a Modifier and a Composer, or the casts
     * throw.
     */
    public static void dayColumn(String day, boolean selected, List hours, float bandHeight, List allDay, ArrayList laid, int nowMin, int startMin, int endMin, Object modifier, E.t_2 composer, int changed) {
        CalendarScreens.EventCard(day, selected, hours, bandHeight, allDay, laid, nowMin, startMin, endMin, (Modifier) modifier, (Composer) composer, changed);
    }
}
