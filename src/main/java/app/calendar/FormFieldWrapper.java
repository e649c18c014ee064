package app.calendar;

/**
 * Holds every argument of one d0.f.a call and repeats that call when invoked with a composer, so
 * the same field can be redrawn from the captured values.
 */
public final class FormFieldWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String label;
    public final Q.o_2 modifier;
    public final boolean enabled;
    public final float alpha;
    public final Integer count;
    public final int flags;
    public final boolean singleLine;
    public final int imeAction;
    public final int keyboardType;
    public final int changed;

    /**
     * All values are stored as given, none is checked here, and count may be null.
     */
    public FormFieldWrapper(String text, kotlin.jvm.functions.Function1 onValueChange, String label, Q.o_2 modifier, boolean enabled, float alpha, Integer count, int flags, boolean singleLine, int imeAction, int keyboardType, int changed) {
        super(2);
        this.text = text;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.alpha = alpha;
        this.count = count;
        this.flags = flags;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.t_2 composer = (E.t_2) obj;
        ((Number) obj2).intValue();
        // The mask for E.v.Q is keyboardType with its lowest bit set, while flags goes to d0.f.a
        // as an ordinary argument. The incoming number argument is ignored.
        int updatedFlags = E.v.Q(this.keyboardType | 1);
        boolean singleLine = this.singleLine;
        int imeAction = this.imeAction;
        // Several neighbouring parameters share a type, so reordering them here would still
        // compile but pass the wrong values.
        d0.f.a(this.text, this.onValueChange, this.label, this.modifier, this.enabled, this.alpha, this.count, this.flags, singleLine, imeAction, composer, updatedFlags, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
