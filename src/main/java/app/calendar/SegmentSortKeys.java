package app.calendar;

/** The sort keys of the laid-out events (start, then end minute): SettingsLambda kinds 0 and 1. */
public final class SegmentSortKeys {
    /**
     * Each key delegates to a shared SettingsLambda instance, so no function is built per sort.
     */
    public static final kotlin.jvm.functions.Function1 byStart = laid -> SettingsLambda.entryFirst.invoke(laid);
    public static final kotlin.jvm.functions.Function1 byEnd = laid -> SettingsLambda.entrySecond.invoke(laid);

    private SegmentSortKeys() {
    }
}
