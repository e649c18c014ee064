/*
 * Stores the arguments of one d0.f.l call and runs that call again on invoke. It passes the given
 * composer and the stored modifier, elevation, enabled and checked flags, and content.
 */
package app.calendar;

public final class ChoiceComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Q.o_2 modifier;
    public final float elevation;
    public final boolean enabled;
    public final boolean checked;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;
    public final int defaultFlags;

    /**
     * The constructor only accepts an M.a for content, even though the field is typed as
     * Function3. The cast back to M.a in invoke therefore succeeds for every instance built here.
     */
    public ChoiceComposable(Q.o_2 modifier, float elevation, boolean enabled, boolean checked, M.a content, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.enabled = enabled;
        this.checked = checked;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.t_2 composer = (E.t_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the stored flags is set before E.v.Q, and the second invoke argument
        // plays no part.
        int changedFlags = E.v.Q(this.changed | 1);
        int flags = this.defaultFlags;
        M.a contentLambda = (M.a) this.content;
        d0.f.l(this.modifier, this.elevation, this.enabled, this.checked, contentLambda, composer, changedFlags, flags);
        return kotlin.Unit.INSTANCE;
    }
}
