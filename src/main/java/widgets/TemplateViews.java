package widgets;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.AppColors;
import app.calendar.AppTheme;
import app.calendar.CalTemplate;
import app.calendar.ScreenAction;
import app.calendar.ScreenContentLambda;
import app.calendar.TemplateFieldLambda;
import app.ui.ButtonContent;

/**
 * App composables of the templates: the template card of the "mine" tab's template panel, and a label with its
 * hint. Each restarts through its lambda in app.calendar (variant 1).
 */
public final class TemplateViews {
    private TemplateViews() {
    }

    /**
     * The template card: its name with a badge for a built-in or shared template, its description, then the
     * actions of ScreenAction: edit (a built-in one opens the user's own copy), and share and delete for the
     * user's own templates.
     */
    public static void showCalTemplate(CalTemplate template, E.t_2 composer, int changed) {
        composer.V(-1437650102);
        // Colours come from AppTheme.localPaints.
        AppColors colors = (AppColors) composer.m(AppTheme.localPaints);
        e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(Q.l_2.b, 8));
        Q.o_2 clipped = A1.z_2.j(androidx.compose.foundation.layout.d_2.a, w.e_2.a(14));
        beginColumn(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a.a(clipped, colors.soft, W.A.a_2), 14, 12),
                composer);
        app.calendar.PanelViews.beginRow(composer);
        C.Z_2.b(template.name, null, 0L, d0.c_2.x(15), null, x0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131062);
        // The built-in and shared badges are independent, so a template can show both.
        if (template.builtin) {
            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.i(Q.l_2.b, 6));
            // defaults 4 is bit 2, so only background takes its default.
            ButtonContent.Badge("\u5185\u7f6e", colors.secondary, null, composer, 0, 4);
        }
        if (template.shared) {
            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.i(Q.l_2.b, 6));
            ButtonContent.Badge("\u5df2\u5206\u4eab", colors.ok, null, composer, 0, 4);
        }
        app.calendar.PanelViews.endRow(composer);
        // A null or empty description adds neither the spacer nor the text.
        if (template.desc != null && template.desc.length() > 0) {
            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(Q.l_2.b, 4));
            C.Z_2.b(template.desc, null, colors.muted, d0.c_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
        }
        app.calendar.PanelViews.beginRow(composer);
        // ScreenAction's second argument selects edit (0), share (1) or delete (2) and must match
        // ScreenAction's own numbering. Edit is always shown.
        ButtonContent.ClickableChip("\u7f16\u8f91", null, null, 0L, false, new ScreenAction(template, 0), composer, 0, 30);
        if (!template.builtin) {
            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.i(Q.l_2.b, 6));
            ButtonContent.ClickableChip("\u5206\u4eab", null, null, 0L, false, new ScreenAction(template, 1), composer, 0, 30);
            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.i(Q.l_2.b, 6));
            // defaults 22 (0b10110) clears bit 3 of 30 (0b11110), so the danger colour is used
            // instead of the default colour.
            ButtonContent.ClickableChip("\u5220\u9664", null, null, colors.danger, false, new ScreenAction(template, 2), composer,
                    0, 22);
        }
        // This closes the row, then endLayout closes the column from beginColumn. The order must
        // mirror the openings.
        app.calendar.PanelViews.endRow(composer);
        endLayout(composer);
        // The scope is null when the group cannot restart; otherwise it restarts through
        // ScreenContentLambda with the same template and changed.
        E.w0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(template, changed, 1);
        }
    }

    /** A field's label with its hint beside it, e.g. a form section's title and "required". */
    public static void templateField(String label, String hint, Q.o_2 modifier, E.t_2 composer, int changed) {
        composer.V(1862254937);
        AppColors colors = (AppColors) composer.m(AppTheme.localPaints);
        app.calendar.PanelViews.beginRow(composer);
        C.Z_2.b(label, modifier, 0L, d0.c_2.x(13), null, x0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131060);
        e.c_2.r(composer, androidx.compose.foundation.layout.d_2.i(Q.l_2.b, 6));
        C.Z_2.b(hint, null, colors.muted, d0.c_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        app.calendar.PanelViews.endRow(composer);
        // As in showCalTemplate, a restart replays the same label, hint, modifier and changed.
        E.w0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TemplateFieldLambda(label, hint, modifier, changed, 1);
        }
    }

    /** Opens a Column (children at the start, from the top) with this modifier by hand; endLayout closes it. */
    public static void beginColumn(Q.o_2 modifier, E.t_2 composer) {
        // Each beginColumn or beginLayout needs exactly one endLayout on the same composer before
        // the enclosing group ends.
        composer.U(-483455358);
        beginLayout(r.r_2.a(r.h_2.b, Q.b_2.q, composer), modifier, composer);
    }

    /** Emits a layout node with this measure policy and modifier and opens its content; endLayout closes it. */
    public static void beginLayout(MeasurePolicy measurePolicy, Q.o_2 modifier, E.t_2 composer) {
        composer.U(-1323940314);
        int compositeKey = composer.P_3;
        E.s0_2 locals = composer.p();
        M.a content = app.dialog.V_2.i(modifier);
        if (!(composer.a instanceof E.d_2)) {
            E.v.D();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(k0.i_2.b);
        } else {
            composer.j0();
        }
        // The measure policy and locals are written on every pass.
        E.v.P(composer, k0.i_2.e, measurePolicy);
        E.v.P(composer, k0.i_2.d, locals);
        // The composite key is written again only under O_3 or when the stored key differs.
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
            E.n_2.r(compositeKey, composer, compositeKey, k0.i_2.f);
        }
        E.n_2.s(0, content, new E.J0_2(composer), composer, 2058660585);
    }

    public static void endLayout(E.t_2 composer) {
        E.n_2.u(composer, false, true, false, false);
    }
}
