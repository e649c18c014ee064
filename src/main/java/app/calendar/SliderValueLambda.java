/*
 * Captures a float value, a long color and two ints so a d0.f.o call can be repeated with the
 * composer passed to invoke. defaults is forwarded as captured, and changed, with its lowest bit
 * set, goes through E.v.Q.
 */
package app.calendar;

public final class SliderValueLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float value;
    public final long color;
    public final int changed;
    public final int defaults;

    public SliderValueLambda(float value, long color, int changed, int defaults) {
        super(2);
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        E.t_2 composer = (E.t_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = E.v.Q(this.changed | 1);
        d0.f.o(this.value, this.color, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
