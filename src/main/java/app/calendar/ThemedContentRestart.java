// Restart block of the app composable AppTheme.ThemedContent (darkTheme, content).
package app.calendar;

/**
 * Calls AppTheme.ThemedContent again with the captured darkTheme and content when its scope
 * restarts.
 */
public final class ThemedContentRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean darkTheme;
    public final M.a content;
    public final int changed;

    public ThemedContentRestart(boolean darkTheme, M.a content, int changed) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. Instead, the stored changed with its low bit on is
        // used, so 4 becomes 5, and that value goes through E.v.Q.
        app.calendar.AppTheme.ThemedContent(this.darkTheme, this.content, (E.t_2) composer, E.v.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
