/*
 * Click action that copies a fixed "HH:MM" style time text into two Compose MutableState holders:
 * the first two characters go to hourState and characters 3 and 4 go to minuteState.
 * ReminderTimeScreen creates one for each preset button and one for the current-time button.
 */
package app.calendar;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class TimeSplitter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * ReminderTimeScreen passes 0 for first-row presets, 1 for second-row presets and 2 for the
     * current time; every mode runs the same steps.
     */
    public final int mode;
    public final String timeText;
    public final MutableState hourState;
    public final MutableState minuteState;

    public TimeSplitter(String timeText, MutableState hourState, MutableState minuteState, int mode) {
        super(0);
        this.mode = mode;
        this.timeText = timeText;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // timeText needs at least five characters, with the hour at positions 0 and 1 and
                // the minute at 3 and 4; "07:45" gives hour "07" and minute "45". A shorter text
                // throws StringIndexOutOfBoundsException, after hourState has already been set if
                // the text has at least two characters.
                String hour = this.timeText.substring(0, 2);
                Intrinsics.checkNotNullExpressionValue(hour, "substring(...)");
                ArrayList hours = TimePickerComponents.hours;
                this.hourState.setValue(hour);
                String minute = this.timeText.substring(3, 5);
                Intrinsics.checkNotNullExpressionValue(minute, "substring(...)");
                this.minuteState.setValue(minute);
                break;
            case 1:
                String hour2 = this.timeText.substring(0, 2);
                Intrinsics.checkNotNullExpressionValue(hour2, "substring(...)");
                ArrayList hours2 = TimePickerComponents.hours;
                this.hourState.setValue(hour2);
                String minute2 = this.timeText.substring(3, 5);
                Intrinsics.checkNotNullExpressionValue(minute2, "substring(...)");
                this.minuteState.setValue(minute2);
                break;
            default:
                String hour3 = this.timeText.substring(0, 2);
                Intrinsics.checkNotNullExpressionValue(hour3, "substring(...)");
                ArrayList hours3 = TimePickerComponents.hours;
                this.hourState.setValue(hour3);
                String minute3 = this.timeText.substring(3, 5);
                Intrinsics.checkNotNullExpressionValue(minute3, "substring(...)");
                this.minuteState.setValue(minute3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
