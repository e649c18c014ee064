/*
 * Turns a date chosen in an Android DatePickerDialog into a zero-padded year-month-day string
 * joined by dashes, and passes it to the onPick callback given at construction.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Arrays;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final kotlin.jvm.functions.Function1 onPick;

    public DateSetListener(StateValueSetter subscriptionState) {
        this.onPick = subscriptionState;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        kotlin.jvm.functions.Function1 onPick = this.onPick;
        Intrinsics.checkNotNullParameter(onPick, "$onPick");
        // DatePicker months start at 0, so month + 1 is formatted; month 0 with day 5 gives
        // "-01-05" after the four-digit year.
        onPick.invoke(String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month + 1), Integer.valueOf(dayOfMonth)}, 3)));
    }
}
