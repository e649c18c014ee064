// Restart block of app.cache.PopupDefaults.Placeholder (modifier).
package app.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Re-runs PopupDefaults.Placeholder with the same modifier when its scope restarts.
 */
public final class PlaceholderRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PlaceholderRestart(Modifier modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit of changed is set before the flags are passed on. kind is not read here.
        app.cache.PopupDefaults.Placeholder(this.modifier, (Composer) composer, E.v.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
