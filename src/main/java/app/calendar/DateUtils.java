/*
 * Date and time helpers over ISO yyyy-MM-dd strings and HH:mm minute counts. Date inputs go
 * through parseDate, which turns any unparsable value into today's date, so addDays, weekStartDate
 * and weekdayName do not throw on bad text but work from today instead. Weekdays are indexed
 * Monday-first with (dayOfWeek + 6) % 7 in both weekStartDate and weekdayName. The alias lists and
 * wrapper methods at the end only forward to WEEKDAYS and the helpers above.
 */
package app.calendar;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.regex.Pattern;

public abstract class DateUtils {
    public static final DateTimeFormatter ISO_DATE = DateTimeFormatter.ISO_LOCAL_DATE;
    /**
     * Seven Chinese weekday labels, Monday first, matching the index (getValue() + 6) % 7: Monday,
     * value 1, gives 0, and Sunday, value 7, gives 6.
     */
    public static final List WEEKDAYS = CollectionsKt.listOf(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});

    public static String addDays(int days, String date) {
        Intrinsics.checkNotNullParameter(date, "s");
        LocalDate parseDate = parseDate(date);
        DateTimeFormatter dateTimeFormatter = ISO_DATE;
        String format = parseDate.plusDays(days).format(dateTimeFormatter);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static String formatMinutes(int minutes) {
        // Folds any int into 0..1439, negatives included: -30 becomes (-30 + 1440) % 1440 = 1410,
        // giving hour 23 and minute 30, while 1500 becomes 60, giving hour 1 and minute 0.
        int normalized = ((minutes % 1440) + 1440) % 1440;
        return padTwo(normalized / 60) + ":" + padTwo(normalized % 60);
    }

    public static boolean isValidTime(String time) {
        if (time != null) {
            // Accepts only two-digit hours 00–23 and minutes 00–59, so 9:05 and 24:00 are rejected
            // and null also yields false. The pattern is compiled again on each call.
            Pattern compile = Pattern.compile("^([01]\\d|2[0-3]):[0-5]\\d$");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            if (compile.matcher(time).matches()) {
                return true;
            }
        }
        return false;
    }

    public static String padTwo(int value) {
        return value < 10 ? E.n_2.f(value, "0") : String.valueOf(value);
    }

    public static LocalDate parseDate(String date) {
        try {
            LocalDate parse = LocalDate.parse(date, ISO_DATE);
            Intrinsics.checkNotNull(parse);
            return parse;
        } catch (Exception unused) {
            LocalDate now = LocalDate.now();
            Intrinsics.checkNotNull(now);
            return now;
        }
    }

    // Turns "HH:mm" into minutes of the day; 0 when the hour part is missing or not a number.
    public static int parseMinutes(String time) {
        if (time == null || StringsKt.isBlank(time)) {
            return 0;
        }
        // Only the first two pieces are read and nothing checks ranges: 08:30:15 gives 510, 25:99
        // gives 1599, and 8:xx gives 480 because an unparsable minute counts as 0.
        List split = StringsKt.split(time, new String[]{":"}, false, 0);
        String hourText = (String) CollectionsKt.getOrNull(split, 0);
        Integer hours = hourText != null ? StringsKt.toIntOrNull(hourText) : null;
        if (hours == null) {
            return 0;
        }
        String minuteText = (String) CollectionsKt.getOrNull(split, 1);
        Integer minutes = minuteText != null ? StringsKt.toIntOrNull(minuteText) : null;
        return (hours.intValue() * 60) + (minutes != null ? minutes.intValue() : 0);
    }

    public static String today() {
        String format = LocalDate.now().format(ISO_DATE);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static String toMonthDay(String date) {
        Intrinsics.checkNotNullParameter(date, "s");
        List split = StringsKt.split(date, new String[]{"-"}, false, 0);
        // Leading zeros are kept, so yyyy-MM-dd becomes MM.dd; text with fewer than three parts
        // comes back unchanged.
        return split.size() >= 3 ? split.get(1) + "." + split.get(2) : date;
    }

    public static String weekStartDate(String date) {
        LocalDate parseDate = parseDate(date);
        // Steps back to Monday: a Wednesday (3) moves back (3 + 6) % 7 = 2 days, a Monday stays
        // where it is, and a Sunday moves back 6 days.
        String format = parseDate.minusDays((parseDate.getDayOfWeek().getValue() + 6) % 7).format(ISO_DATE);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static String weekdayName(String date) {
        Intrinsics.checkNotNullParameter(date, "s");
        return (String) WEEKDAYS.get((parseDate(date).getDayOfWeek().getValue() + 6) % 7);
    }

    // The names the screens use for the helpers above. The lists are WEEKDAYS, which the screens
    // read only so that this class is initialised.
    public static final List labels = WEEKDAYS;
    public static final List weekdays = WEEKDAYS;
    public static final List dayKeys = WEEKDAYS;
    public static final List items = WEEKDAYS;
    public static final List timeValues = WEEKDAYS;

    /**
     * plusDays, toMinutes, formatTime, twoDigits and dayLabel each forward to one helper, while
     * dateLabel, formatShort and formatDate all reach toMonthDay.
     */
    public static String plusDays(int days, String date) {
        return addDays(days, date);
    }

    public static int toMinutes(String time) {
        return parseMinutes(time);
    }

    public static String formatTime(int minutes) {
        return formatMinutes(minutes);
    }

    public static String twoDigits(int value) {
        return padTwo(value);
    }

    public static String dayLabel(String date) {
        return weekdayName(date);
    }

    public static String formatShort(String date) {
        return toMonthDay(date);
    }

    public static String dateLabel(String date) {
        return toMonthDay(date);
    }

    public static String formatDate(String date) {
        return toMonthDay(date);
    }
}
