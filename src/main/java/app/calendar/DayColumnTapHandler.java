/*
 * Handles a tap on a day column. A tap whose V.c_2.e value is below headerPx (layoutInfo.c()
 * scaled by fraction) is ignored. Otherwise the tap becomes a minute count from startMinutes,
 * formatted by DateUtils.formatTime, and then either a blank draft event for that date and time is
 * put into AppState.editingEvent or, with no ApiClient.token, the login prompt is shown.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class DayColumnTapHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final f0.E_2 layoutInfo;
    public final float fraction;
    public final int startMinutes;
    public final String date;
    public final int maxMinutes;

    public DayColumnTapHandler(f0.E_2 layoutInfo, float fraction, int startMinutes, String date, int maxMinutes) {
        super(1);
        this.layoutInfo = layoutInfo;
        this.fraction = fraction;
        this.startMinutes = startMinutes;
        this.date = date;
        this.maxMinutes = maxMinutes;
    }

    @Override
    public final Object invoke(Object offsetArg) {
        long position = ((V.c_2) offsetArg).a_2;
        f0.E_2 layoutInfo = this.layoutInfo;
        float headerPx = layoutInfo.c() * fraction;
        if (!(V.c_2.e(position) < headerPx)) {
            int startMinutes = this.startMinutes;
            float offsetY = V.c_2.e(position) - headerPx;
            // offsetY is the part of the tap below headerPx. Example: offsetY 90 with
            // layoutInfo.c() * hourHeight at 60 is 1.5 hour heights, 90 minutes; with startMinutes
            // 480 the value passed to O1.a.V is 570 / 5 = 114, and its result times 5 becomes
            // minutes.
            float hourHeight = Timetable.hourHeight;
            // Snap the tapped position to a 5-minute step.
            int minutes = O1.a.V((offsetY / (layoutInfo.c() * hourHeight) * 60.0F + startMinutes) / 5.0F) * 5;
            // Reading this static makes sure its holder is initialized.
            List dayKeys = DateUtils.dayKeys;
            String time = DateUtils.formatTime(A1.z_2.p(minutes, startMinutes, maxMinutes));
            String date = this.date;
            Intrinsics.checkNotNullParameter(date, "date");
            Intrinsics.checkNotNullParameter(time, "time");
            // Without a token no draft is created, and the only effect is the login call.
            if (ApiClient.token != null) {
                EventEdit draftEvent = new EventEdit("", "", date, "", time, "", false, "", "", "");
                AppState.editingEvent.setValue(draftEvent);
            } else {
                AppState.showLogin(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
