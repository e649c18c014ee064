/*
 * Stores the arguments of one d0.f.e call and runs it again on invoke. It passes the given
 * composer, the stored text, click handler, modifier, enabled flag, vector and colours, and the
 * stored flags with their lowest bit set, passed through E.v.Q. EventEditSheet calls d0.f.e
 * directly for its cancel button.
 */
package app.calendar;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextFieldComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Q.o_2 modifier;
    public final boolean enabled;
    public final ImageVector shape;
    public final W.q_2 colors;
    public final int changed;
    public final int defaultFlags;

    public TextFieldComposable(String text, kotlin.jvm.functions.Function0 onClick, Q.o_2 modifier, boolean enabled, ImageVector shape, W.q_2 colors, int changed, int defaultFlags) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.t_2 composer = (E.t_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = E.v.Q(this.changed | 1);
        d0.f.e(this.text, this.onClick, this.modifier, this.enabled, this.shape, this.colors, composer, changedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
