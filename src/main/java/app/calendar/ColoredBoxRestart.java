// Lambda group: restart blocks of two app composables (AppTheme.TintedBox, app.ui.ButtonContent's
// divider). They are recorded only: the stand-in composer recomposes from the root.
package app.calendar;

public final class ColoredBoxRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int id;
    private final Object modifier;
    private final long color;
    private final int changed;

    public ColoredBoxRestart(Object modifier, long color, int changed) {
        // This constructor gives id 0, which restarts TintedBox. The two constructors take the
        // colour and the modifier in opposite orders.
        this(color, modifier, changed, 0);
    }

    public ColoredBoxRestart(long color, Object modifier, int changed, int id) {
        this.id = id;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int restartChanged = E.v.Q(changed | 1);
        // Only id 2 restarts the divider; every other id restarts TintedBox.
        if (id == 2) {
            app.ui.ButtonContent.BoxWithBackground(restartChanged, color, (E.t_2) composer, (Q.o_2) modifier);
        } else {
            app.calendar.AppTheme.TintedBox(restartChanged, color, (E.t_2) composer, (Q.o_2) modifier);
        }
        return kotlin.Unit.INSTANCE;
    }
}
