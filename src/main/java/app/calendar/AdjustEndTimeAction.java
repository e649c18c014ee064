/*
 * Builds a no-argument callback whose behaviour is fixed by the constructor used. Mode 0 moves an
 * event form's end time to its start time plus minutesDelta. Mode 1 passes minutesDelta through
 * the receiver's e field and returns that call's result.
 */
package app.calendar;

import java.util.List;

public final class AdjustEndTimeAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final int minutesDelta;
    public final Object target;

    /**
     * Mode 0 constructor. The state must hold an EventEdit, since invoke casts its value without
     * checking.
     */
    public AdjustEndTimeAction(int minutesDelta, E.g0_2 mutableState) {
        super(0);
        this.mode = 0;
        this.minutesDelta = minutesDelta;
        this.target = mutableState;
    }

    public AdjustEndTimeAction(F.F_2 $receiver, int minutesDelta) {
        super(0);
        this.mode = 1;
        this.target = $receiver;
        this.minutesDelta = minutesDelta;
    }

    @Override
    public final Object invoke() {
        int min = this.minutesDelta;
        Object obj = this.target;
        switch (this.mode) {
            case 0:
                E.g0_2 mutableState = (E.g0_2) obj;
                TemplateScreens.extendEndTime(mutableState);
                List weekdays = DateUtils.weekdays;
                // End time = start time + delta, capped at the end of the day
                if (DateUtils.isValidTime(((EventEdit) mutableState.getValue()).start)) {
                    // Example: a start of 1410 minutes with a delta of 60 gives 1470, which
                    // Math.min lowers to 1440.
                    mutableState.setValue(EventEdit.copy((EventEdit) mutableState.getValue(), null, null, null, null, DateUtils.formatMinutes(Math.min(1440, DateUtils.toMinutes(((EventEdit) mutableState.getValue()).start) + min)), false, null, null, 991));
                } else {
                    // An invalid start leaves the form unchanged and only posts a prompt.
                    AiCalendarStore.appendMessage("请先选开始时间");
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                return ((s0.v) ((F.F_2) obj).e).f(min);
        }
    }
}
