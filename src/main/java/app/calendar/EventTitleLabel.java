package app.calendar;

/** An event's title in corner brackets, for the conflict list: SettingsLambda.quoteTitle. */
public final class EventTitleLabel implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * One shared instance. Its output follows whatever SettingsLambda.quoteTitle returns.
     */
    public static final EventTitleLabel instance = new EventTitleLabel();

    @Override
    public Object invoke(Object event) {
        return SettingsLambda.quoteTitle.invoke(event);
    }
}
