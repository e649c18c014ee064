/*
 * Draws one usage figure as a column, the value in larger text over its label in smaller muted
 * text, then records a block that can redraw it.
 */
package app.calendar;

/** The account panel's usage figures. */
public final class AccountStats {
    /** One figure of the account panel's usage row: the value large, its label small below it. */
    public static void statItem(String label, String value, Object modifier, Object composerArg, int changed) {
        E.t_2 composer = (E.t_2) composerArg;
        composer.V(-1790322905);
        // The muted colour comes from the theme's paints in the composition and is used only for
        // the label.
        long muted = ((app.calendar.AppColors) composer.m(app.calendar.AppTheme.localPaints)).muted;
        widgets.TemplateViews.beginColumn((Q.o_2) modifier, composer);
        // The value is set at 18 sp and the label below it at 11 sp.
        C.Z_2.b(value, null, 0L, d0.c_2.x(18), null, x0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131062);
        C.Z_2.b(label, null, muted, d0.c_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131066);
        widgets.TemplateViews.endLayout(composer);
        // When the composer hands back a scope, it keeps a block that calls statItem again with
        // the same label, value and modifier.
        E.w0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                statItem(label, value, modifier, c, E.v.Q(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
