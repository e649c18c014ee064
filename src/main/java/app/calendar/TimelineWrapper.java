/*
 * Two-argument composable callback that calls CalendarScreens.EventCard again with the ten values
 * captured at construction and the composer it is given. The integer passed as the second argument
 * is read and discarded; the change flags come from the captured $$changed instead.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public final class TimelineWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String $title;
    public final boolean $expanded;
    public final List $columns;
    public final float $topOffset;
    public final List $sources;
    public final List $weekColumns;
    public final int $startHour;
    public final int $viewStartMinute;
    public final int $viewEndMinute;
    public final Modifier $tail;
    public final int $$changed;

    public TimelineWrapper(String str, boolean z, List list, float f, List list2, ArrayList arrayList, int i, int i2, int i3, Modifier modifier, int i4) {
        super(2);
        this.$title = str;
        this.$expanded = z;
        this.$columns = list;
        this.$topOffset = f;
        this.$sources = list2;
        this.$weekColumns = arrayList;
        this.$startHour = i;
        this.$viewStartMinute = i2;
        this.$viewEndMinute = i3;
        this.$tail = modifier;
        this.$$changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the captured flags before updateChangedFlags processes them,
        // and the result is the change mask EventCard receives.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
        // The cast back to ArrayList holds because the constructor accepts only an ArrayList for
        // this field.
        CalendarScreens.EventCard(this.$title, this.$expanded, this.$columns, this.$topOffset, this.$sources, (ArrayList) this.$weekColumns, this.$startHour, this.$viewStartMinute, this.$viewEndMinute, this.$tail, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
