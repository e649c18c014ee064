/*
 * Composable content lambda over a label, a hint and a modifier: variant 0 renders
 * TemplateScreens.showInfoCard, any other variant renders TemplateViews.templateField, and both
 * get the same three values.
 */
package app.calendar;

import widgets.TemplateViews;

public final class TemplateFieldLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final String label;
    public final String hint;
    public final Q.o_2 modifier;
    public final int changed;

    public TemplateFieldLambda(String label, String hint, Q.o_2 modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.hint = hint;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only unboxed; the stored changed value is used instead.
        E.t_2 composer = (E.t_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // The stored changed value gets its lowest bit set before E.v.Q, the same way in
                // both branches.
                int flags = E.v.Q(this.changed | 1);
                TemplateScreens.showInfoCard(this.label, this.hint, this.modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                int otherFlags = E.v.Q(this.changed | 1);
                TemplateViews.templateField(this.label, this.hint, this.modifier, composer, otherFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
