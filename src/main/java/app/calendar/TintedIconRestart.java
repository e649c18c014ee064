// Lambda group of the app: kind 9 is the restart lambda of
// CalendarScreens.TintedIcon (icon, onClick).
package app.calendar;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

/**
 * Every instance calls TintedIcon again with the icon and click handler captured when it was
 * built.
 */
public final class TintedIconRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final ImageVector icon;
    public final kotlin.jvm.functions.Function1 onClick;

    public TintedIconRestart(int changed, int kind, ImageVector icon, kotlin.jvm.functions.Function1 onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced on, so the restarted call runs again.
        app.calendar.CalendarScreens.TintedIcon(this.icon, this.onClick, (Composer) composer, E.v.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
