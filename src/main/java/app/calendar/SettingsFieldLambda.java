/*
 * Captures every argument of a d0.f.m call so the call can be replayed with whatever composer the
 * lambda is invoked with. Only the composer and the flags vary between runs. The text, onClick,
 * modifier, enabled, shape, loading and colors values and defaults stay as captured.
 */
package app.calendar;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsFieldLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean loading;
    public final W.q_2 colors;
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Q.o_2 modifier;
    public final boolean enabled;
    public final ImageVector shape;
    public final int changed;
    public final int defaults;

    public SettingsFieldLambda(String text, kotlin.jvm.functions.Function0 onClick, Q.o_2 modifier, boolean enabled, ImageVector shape, boolean loading, W.q_2 colors, int changed, int defaults) {
        super(2);
        this.loading = loading;
        this.colors = colors;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is ignored after unboxing.
        E.t_2 composer = (E.t_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value, with its lowest bit set, goes through E.v.Q before the call.
        int flags = E.v.Q(this.changed | 1);
        boolean loading = this.loading;
        W.q_2 colors = this.colors;
        d0.f.m(this.text, this.onClick, this.modifier, this.enabled, this.shape, loading, colors, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
