// Restart block of the app composable CalendarScreens.LabeledValue (key, value, bold, modifier).
package app.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Re-runs LabeledValue with the arguments captured at creation, so a restart reproduces the same
 * row until a new instance is registered.
 */
public final class LabeledValueRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String key;
    public final String value;
    public final boolean bold;
    public final Modifier modifier;
    public final int changed;

    public LabeledValueRestart(String key, String value, boolean bold, Modifier modifier, int changed) {
        super(2);
        this.key = key;
        this.value = value;
        this.bold = bold;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags, with their lowest bit set, go through E.v.Q; the changedArg passed on
        // restart is ignored.
        app.calendar.CalendarScreens.LabeledValue(this.key, this.value, this.bold, this.modifier, (Composer) composer, E.v.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
