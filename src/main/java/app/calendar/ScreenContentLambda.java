/*
 * Composable content lambda for a CalTemplate: variant 0 renders
 * TemplateScreens.showShareTemplate, and any other variant renders TemplateViews.showCalTemplate.
 */
package app.calendar;

import widgets.TemplateViews;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final CalTemplate template;
    public final int changed;

    public ScreenContentLambda(CalTemplate template, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.template = template;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only unboxed; the stored changed value, with its lowest bit set,
        // is what reaches E.v.Q.
        E.t_2 composer = (E.t_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Both branches compute the flags the same way and differ only in the function
                // they call.
                int flags = E.v.Q(this.changed | 1);
                TemplateScreens.showShareTemplate(this.template, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                int otherFlags = E.v.Q(this.changed | 1);
                TemplateViews.showCalTemplate(this.template, composer, otherFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
