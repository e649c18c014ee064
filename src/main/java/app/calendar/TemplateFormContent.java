/*
 * Composable content for the template editor form, with one instance per input area chosen by
 * variant. Variants 0, 1 and 2 show the name, desc and prompt of the captured TemplateEdit, each
 * paired with a TemplateEditCallback of variant 1, 2 or 3 so that typing writes that field back
 * into the draft. Any other variant builds a row holding a box with the tryText field, wired to
 * callback variant 4, next to a button whose label and fourth argument follow tryBusy. Each case
 * first checks changedArg and composer.B(), and calls composer.P() instead of drawing when that
 * check fails.
 */
package app.calendar;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateFormContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed per instance; selects which of the four form areas this lambda draws.
     */
    public final int variant;
    public final TemplateEdit template;

    public TemplateFormContent(TemplateEdit template, int variant) {
        super(2);
        this.variant = variant;
        this.template = template;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        E.t_2 composer = (E.t_2) composerArg;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        TemplateEdit t = this.template;
        switch (this.variant) {
            case 0:
                // Example: changedArg 2 gives 2 & 11 = 2, so drawing depends on composer.B();
                // changedArg 3 gives 3 & 11 = 3, so the field is always drawn.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // The trailing 384 and 1016 are the same for the name, desc and tryText
                    // fields.
                    d0.f.a(t.name, new TemplateEditCallback(this.template, 1), "如 护士排班", null, false, 0.0f, null, 0, false, 0, composer, 384, 1016);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    d0.f.a(t.desc, new TemplateEditCallback(this.template, 2), "一句话说清这个模板的用途", null, false, 0.0f, null, 0, false, 0, composer, 384, 1016);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 2:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // Unlike the name and desc fields, the prompt field passes non-default values
                    // in the sixth and tenth slots, along with its own flag pair.
                    d0.f.a(t.prompt, new TemplateEditCallback(this.template, 3), "例：按医院班次识别。看到「N班」就按 20:00 到次日 8:00 填…", null, false, 220, null, 0, false, 13, composer, 805527936, 456);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // Row with the try-text field and the recognize button
                    r.e_2 horizontalArrangement = r.h_2.a_2;
                    r.d_2 spacing = new r.d_2(8);
                    Q.f verticalAlignment = Q.b_2.o;
                    composer.U(693286680);
                    Q.l_2 rowModifier = Q.l_2.b;
                    MeasurePolicy rowPolicy = r.M_2.a(spacing, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int rowKeyHash = composer.P_3;
                    E.s0_2 rowLocals = composer.p();
                    k0.j_2.g.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a rowContent = app.dialog.V_2.i(rowModifier);
                    // Computed once and reused for the box, so both nodes test the same
                    // composer.a.
                    boolean hasApplier = composer.a instanceof E.d_2;
                    // The throw null ends the branch should E.v.D() return.
                    if (!hasApplier) {
                        E.v.D();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k0.h_2 setPolicy = k0.i_2.e;
                    E.v.P(composer, setPolicy, rowPolicy);
                    k0.h_2 setLocals = k0.i_2.d;
                    E.v.P(composer, setLocals, rowLocals);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        E.n_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    rowContent.invoke(new E.J0_2(composer), composer, 0);
                    composer.U(2058660585);
                    // Box that holds the try-text field
                    Q.o_2 boxModifier = r.N_2.e();
                    composer.U(733328855);
                    MeasurePolicy boxPolicy = r.m_2.c(Q.b_2.i, false, composer);
                    composer.U(-1323940314);
                    int boxKeyHash = composer.P_3;
                    E.s0_2 boxLocals = composer.p();
                    // The box reuses nodeFactory, setPolicy, setLocals and setKeyHash from the row
                    // and differs only in its measure policy, locals and key hash.
                    M.a boxContent = app.dialog.V_2.i(boxModifier);
                    if (!hasApplier) {
                        E.v.D();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    E.v.P(composer, setPolicy, boxPolicy);
                    E.v.P(composer, setLocals, boxLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        E.n_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    E.n_2.s(0, boxContent, new E.J0_2(composer), composer, 2058660585);
                    // Edits here go through callback variant 4, which copies the captured template
                    // rather than the current draft.
                    d0.f.a(t.tryText, new TemplateEditCallback(this.template, 4), "如：明天白班，下午床旁交班", null, false, 0.0f, null, 0, false, 0, composer, 384, 1016);
                    E.n_2.u(composer, false, true, false, false);
                    // While tryBusy is true the button shows "…" and receives false as its fourth
                    // argument; otherwise it shows "试识别" and receives true.
                    boolean busy = t.tryBusy;
                    d0.f.e(busy ? "…" : "试识别", TemplateActions.sendRecognition, null, !busy, null, null, composer, 48, 52);
                    E.n_2.u(composer, false, true, false, false);
                    break;
                } else {
                    // Same skip path as the other cases: nothing in the row is built.
                    composer.P();
                    break;
                }
        }
        return unit;
    }
}
