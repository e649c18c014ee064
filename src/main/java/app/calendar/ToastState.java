package app.calendar;

public final class ToastState {
    public final E.o0_2 message;
    public final E.o0_2 counter;

    /**
     * The message starts unset (null) while the counter starts at 0.
     */
    public ToastState() {
        E.b0_2 policy = E.b0_2.m;
        this.message = E.v.I(null, policy);
        // The counter starts at 0, so the first shown message makes it 1.
        this.counter = E.v.I(0, policy);
    }
}
