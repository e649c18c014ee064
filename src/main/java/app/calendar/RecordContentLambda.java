/*
 * Composable content lambda that renders the template editor for a captured TemplateEdit, passing
 * the stored changed value, with its lowest bit set, through E.v.Q.
 */
package app.calendar;

public final class RecordContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final TemplateEdit template;
    public final int changed;

    public RecordContentLambda(TemplateEdit template, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.template = template;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The caller's second argument is only unboxed; the stored changed value is used instead.
        E.t_2 composer = (E.t_2) composerArg;
        ((Number) changedArg).intValue();
        // Both branches make the same call, so variant does not change the output.
        switch (this.variant) {
            case 0:
                int flags = E.v.Q(this.changed | 1);
                TemplateScreens.showTemplateEditor(this.template, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                int otherFlags = E.v.Q(this.changed | 1);
                TemplateScreens.showTemplateEditor(this.template, composer, otherFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
