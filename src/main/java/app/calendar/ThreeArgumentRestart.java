// Lambda group of the app: restart blocks of three-argument composables (8 TemplateScreens.titledScreen,
// 9 TimePickerComponents.dateField, 10 app.ui.ButtonContent.StepHeader).
package app.calendar;

/**
 * One restart block shared by three composables. The kind field picks which one is called again
 * with the three captured arguments.
 */
public final class ThreeArgumentRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    /**
     * A kind of 8 selects titledScreen and 9 selects dateField. Any other value falls through to
     * StepHeader.
     */
    public final int kind;

    public ThreeArgumentRestart(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        E.t_2 c = (E.t_2) composer;
        // Worked out once for every branch: the captured changed with its low bit set, so 6
        // becomes 7, passed through E.v.Q.
        int restartChanged = E.v.Q(this.changed | 1);
        // The casts below must match what the creator stored for that kind. A mismatch throws
        // ClassCastException when the scope restarts.
        switch (this.kind) {
            case 8:
                app.calendar.TemplateScreens.titledScreen((String) this.first, (kotlin.jvm.functions.Function0) this.second, (M.a) this.third, c, restartChanged);
                break;
            case 9:
                app.calendar.TimePickerComponents.dateField((String) this.first, (CapturedClickAction) this.second, (Q.o_2) this.third, c, restartChanged);
                break;
            // The default case covers kind 10 and any other value, so first must be an Integer and
            // second and third Strings.
            default:
                app.ui.ButtonContent.StepHeader((Integer) this.first, (String) this.second, (String) this.third, c, restartChanged);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
