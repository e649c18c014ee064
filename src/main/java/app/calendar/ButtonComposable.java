/*
 * Stores the arguments of one d0.f.k call so the call can be run again later with the same values.
 * invoke takes the composer from its first argument, reads and discards the second integer, and
 * calls d0.f.k with the stored text, modifier, vector, colour, enabled flag and click handler.
 * EventEditSheet calls d0.f.k directly for its duration chips and its clear-end button.
 */
package app.calendar;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ButtonComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final Q.o_2 modifier;
    public final ImageVector colors;
    public final long color;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaultFlags;

    public ButtonComposable(String text, Q.o_2 modifier, ImageVector colors, long color, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int defaultFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.colors = colors;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.t_2 composer = (E.t_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored flags before E.v.Q. For example, a stored value of 6
        // becomes 7, while 7 stays 7.
        int changedFlags = E.v.Q(this.changed | 1);
        d0.f.k(this.text, this.modifier, this.colors, this.color, this.enabled, this.onClick, composer, changedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
