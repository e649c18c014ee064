package app.calendar;

public final class PickerState {
    public final E.o0_2 hour;
    public final E.o0_2 minute;

    /**
     * The hour starts unset (null) while the minute starts at 0.
     */
    public PickerState() {
        E.b0_2 policy = E.b0_2.m;
        this.hour = E.v.I(null, policy);
        this.minute = E.v.I(0, policy);
    }
}
