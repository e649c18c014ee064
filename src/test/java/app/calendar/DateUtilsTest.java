/*
 * Checks the date and time helpers on fixed inputs: weeks start on Monday, day arithmetic crosses
 * month and year ends, minute counts wrap into one day, bad input falls back to a default, and
 * only two-digit HH:MM times are valid.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import org.junit.Test;

public class DateUtilsTest {
    @Test
    public void weekStartsOnMondayAndDaysCrossMonths() {
        // 2026-12-13 is a Sunday, so its week starts six days earlier, on Monday the 7th.
        assertEquals("2026-12-07", DateUtils.weekStartDate("2026-12-13"));
        assertEquals("2026-12-07", DateUtils.weekStartDate("2026-12-07"));
        assertEquals("2027-01-02", DateUtils.addDays(7, "2026-12-26"));
        assertEquals("2026-11-30", DateUtils.addDays(-1, "2026-12-01"));
        assertEquals("周日", DateUtils.weekdayName("2026-12-13"));
        assertEquals("12.13", DateUtils.toMonthDay("2026-12-13"));
        // Text that is not a date passes through toMonthDay unchanged, while parseDate falls back
        // to today.
        assertEquals("soon", DateUtils.toMonthDay("soon"));
        assertEquals(LocalDate.now(), DateUtils.parseDate("not a date"));
    }

    @Test
    public void minutesWrapIntoOneDay() {
        // -30 minutes wraps to 23:30, and 1500 minutes is 25 hours, which wraps to 01:00.
        assertEquals("23:30", DateUtils.formatMinutes(-30));
        assertEquals("01:00", DateUtils.formatMinutes(1500));
        assertEquals("09:05", DateUtils.formatMinutes(545));
        assertEquals(545, DateUtils.parseMinutes("09:05"));
        // A missing minute part counts as 0; an unreadable hour, or empty text, gives 0 overall.
        assertEquals(540, DateUtils.parseMinutes("09"));
        assertEquals(0, DateUtils.parseMinutes("x:30"));
        assertEquals(0, DateUtils.parseMinutes(""));
    }

    @Test
    public void onlyTwentyFourHourTimesAreValid() {
        assertTrue(DateUtils.isValidTime("23:59"));
        assertFalse(DateUtils.isValidTime("24:00"));
        // A one-digit hour is refused, even though 9:00 is a real time.
        assertFalse(DateUtils.isValidTime("9:00"));
        assertFalse(DateUtils.isValidTime(null));
    }
}
