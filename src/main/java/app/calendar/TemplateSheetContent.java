/*
 * Builds the template editor sheet as a three-argument Kotlin function, and the value of
 * sectionIndex picks the branch: 0 draws the AI helper panel and any other value draws the sheet
 * body. Both branches read one shared TemplateEdit object. They pass that same object into
 * TemplateEditCallback, CapturedClickAction, TemplateFormContent and SaveTemplateFormAction, and
 * they reach fixed handlers on TemplateSheetActions. The body branch embeds the panel by building
 * a second TemplateSheetContent with section 0 over the same state, so one instance renders the
 * other inside d0.f.l. Every layout block runs the same fixed sequence of composer calls, and the
 * calls that open and close each block must stay paired and in order.
 */
package app.calendar;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content of the template editor sheet: section 0 is the AI helper panel,
 * any other section is the sheet body with the form fields, preview and save row.
 */
public final class TemplateSheetContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke: exactly 0 gives the panel, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int sectionIndex;
    /**
     * Editor state read for every field, list and flag shown here. The same reference is handed to
     * every callback and action object built below, so they all work on this one object.
     */
    public final TemplateEdit state;
    /**
     * In the panel, chooses between the single membership button and the row holding the prompt
     * and rewrite buttons. The body branch only forwards it to the nested panel.
     */
    public final boolean loggedIn;

    public TemplateSheetContent(TemplateEdit state, boolean loggedIn, int sectionIndex) {
        // Arity 3 matches the Function3 interface, which is the shape in which callers invoke this
        // object.
        super(3);
        this.sectionIndex = sectionIndex;
        this.state = state;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // These fields and constants are copied into locals once, before the switch, so both
        // branches share them. rectangle is the shape passed with each background colour.
        Shape rectangle = W.A.a_2;
        boolean loggedIn = this.loggedIn;
        Q.l_2 modifier = Q.l_2.b;
        TemplateEdit state = this.state;
        // Only sectionIndex decides the branch; each branch unpacks the scope, the composer and
        // the flags on its own.
        switch (sectionIndex) {
            case 0:
                {
                    r.s_2 scope = (r.s_2) o;
                    E.t_2 composer = (E.t_2) o1;
                    // The third argument must be a Number; its int value carries the bits tested
                    // below.
                    int changed = ((Number) o2).intValue();
                    // Throws if the scope argument is null, and the error names the parameter by
                    // the receiver name given here.
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    // 0x51 keeps bits 0, 4 and 6. The panel is drawn unless the masked value is
                    // exactly 16 and composer.B() is true; only then does composer.P() run
                    // instead. For example, changed = 16 masks to 16 and may skip, while changed =
                    // 17 masks to 17 and always draws.
                    if ((changed & 0x51) != 16 || !composer.B()) {
                        Q.f centerVertically = Q.b_2.o;
                        composer.U(693286680);
                        // The header row uses arrangement r.h_2.a_2 with vertical alignment
                        // Q.b_2.o, and the undo row further down reuses the same alignment value.
                        MeasurePolicy headerPolicy = r.M_2.a(r.h_2.a_2, centerVertically, composer);
                        composer.U(-1323940314);
                        // The hash is read before the node is set up. After the policy and locals
                        // are written, it is compared against composer.K().
                        int headerHash = composer.P_3;
                        E.s0_2 headerLocals = composer.p();
                        k0.j_2.g.getClass();
                        k0.n_2 headerFactory = k0.i_2.b;
                        M.a headerContent = app.dialog.V_2.i(modifier);
                        E.d_2 applier = composer.a;
                        // applier is already typed E.d_2, so this test fails only when it is null.
                        // In that case E.v.D() is called, and throw null raises a
                        // NullPointerException if that call returns. The same guard comes before
                        // every layout block below.
                        if (!(applier instanceof E.d_2)) {
                            E.v.D();
                            throw null;
                        }
                        composer.X();
                        // The flag O_3 chooses between composer.o with this block's factory and
                        // composer.j0, and the same flag is tested again in the hash step.
                        if (composer.O_3) {
                            composer.o(headerFactory);
                        } else {
                            composer.j0();
                        }
                        // In every block the measure policy is written first, then the locals,
                        // then the hash step, always in this order.
                        E.v.P(composer, k0.i_2.e, headerPolicy);
                        E.v.P(composer, k0.i_2.d, headerLocals);
                        k0.h_2 headerSetHash = k0.i_2.f;
                        // E.n_2.r runs when O_3 is set, or when the value from composer.K() no
                        // longer equals the hash captured before setup.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                            E.n_2.r(headerHash, composer, headerHash, headerSetHash);
                        }
                        // Everything emitted between this call and the matching E.n_2.u belongs to
                        // the header row: here, the badge, the spacer and the title.
                        E.n_2.s(0, headerContent, new E.J0_2(composer), composer, 2058660585);
                        E.a1_2 localColorScheme = C.i_2.a;
                        // The badge's text and background colours are both taken from the colour
                        // scheme local, from its fields j and l respectively.
                        long badgeText = ((C.g_2) composer.m(localColorScheme)).j;
                        long badgeBackground = ((C.g_2) composer.m(localColorScheme)).l;
                        // The badge draws a fixed string in badgeText over a background built from
                        // badgeBackground; 6 and 0 are the trailing flag arguments.
                        d0.f.b("\u4f1a\u5458", badgeText, new W.q_2(badgeBackground), composer, 6, 0);
                        float gap8 = 8;
                        // The spacer between badge and title goes through d_2.i, while the spacers
                        // between stacked items further down go through d_2.b.
                        e.c_2.r(composer, androidx.compose.foundation.layout.d_2.i(modifier, gap8));
                        C.Z_2.b("AI \u5e2e\u5199", null, 0L, d0.c_2.w(13.5), null, x0.k_2.m, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        // Closes the header row, so the spacers, hint and input that follow sit
                        // outside it.
                        E.n_2.u(composer, false, true, false, false);
                        float gap6 = 6;
                        e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap6));
                        long hintSize = d0.c_2.w(11.5);
                        // The hint uses secondaryText from AppTheme.localColors, with size 11.5
                        // and line height 18 built by d0.c_2.
                        C.Z_2.b("\u7528\u5927\u767d\u8bdd\u8bf4\u6e05\u804c\u4e1a\u4e0e\u5e38\u7528\u53eb\u6cd5\uff0c\u8ba9 AI \u8d77\u8349\uff1b\u4e5f\u53ef\u4ee5\u76f4\u63a5\u8bf4\u600e\u4e48\u6539\uff0c\u5b83\u53ea\u52a8\u90a3\u51e0\u5904\u3002\u53ea\u586b\u8868\u3001\u4e0d\u4fdd\u5b58\u3002",
                                null, ((AppColors) composer.m(AppTheme.localColors)).secondaryText, hintSize, null, null,
                                null, 0L, null, null, d0.c_2.x(18), 0,
                                false, 0, 0, null, null, composer, 3078, 6, 130034);
                        float gap10 = 10;
                        e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap10));
                        // The wish input shows state.wish, and its change callback is
                        // TemplateEditCallback with index 0 over the same state; 84 is a literal
                        // passed through to d0.f.a.
                        d0.f.a(state.wish, new TemplateEditCallback(state, 0),
                                "\u4f8b\uff1a\u6211\u5728\u533b\u9662\u505a\u62a4\u58eb\uff0cN\u73ed 20:00 \u5230\u6b21\u65e5 8:00\u3001\u767d\u73ed 8:00-17:00\u2026",
                                null, false, 84, null, 0, false, 0, composer, 221568, 968);
                        e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap8));
                        composer.U(195702672);
                        // Quick prompt chips, laid out row by row
                        Iterator rows = CollectionsKt.chunked(TemplateScreens.quickPrompts, 2).iterator();
                        // rowAlignment and busy are declared outside the loop and assigned on
                        // every pass before the exit test. That way both hold values after the
                        // loop even when there are no prompt rows, and the action row below reuses
                        // them.
                        Q.f rowAlignment;
                        boolean busy;
                        while (true) {
                            boolean hasNext = rows.hasNext();
                            rowAlignment = Q.b_2.n;
                            // busy is re-read from state.aiBusy on each pass, and the chips and
                            // later buttons are enabled only while it is false.
                            busy = state.aiBusy;
                            if (!hasNext) {
                                break;
                            }
                            // Each row is a list of one or two Pairs, because chunked splits by 2:
                            // five quick prompts give rows of 2, 2 and 1, and an empty list gives
                            // no rows at all.
                            Iterable row = (List) rows.next();
                            r.e_2 rowStart = r.h_2.a_2;
                            r.d_2 rowSpacing = new r.d_2(gap6);
                            composer.U(693286680);
                            MeasurePolicy rowPolicy = r.M_2.a(rowSpacing, rowAlignment, composer);
                            composer.U(-1323940314);
                            int rowHash = composer.P_3;
                            E.s0_2 rowLocals = composer.p();
                            k0.j_2.g.getClass();
                            k0.n_2 rowFactory = k0.i_2.b;
                            M.a rowContent = app.dialog.V_2.i(modifier);
                            if (!(applier instanceof E.d_2)) {
                                E.v.D();
                                throw null;
                            }
                            composer.X();
                            if (composer.O_3) {
                                composer.o(rowFactory);
                            } else {
                                composer.j0();
                            }
                            E.v.P(composer, k0.i_2.e, rowPolicy);
                            E.v.P(composer, k0.i_2.d, rowLocals);
                            k0.h_2 rowSetHash = k0.i_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                                E.n_2.r(rowHash, composer, rowHash, rowSetHash);
                            }
                            E.n_2.s(0, rowContent, new E.J0_2(composer), composer, 2058660585);
                            composer.U(-1444983123);
                            // Each Pair holds a label and a prompt text. The label is shown on the
                            // chip, and the text is captured in a CapturedClickAction with tag 13
                            // and the state.
                            for (kotlin.Pair prompt : (Iterable<kotlin.Pair>) row) {
                                String label = (String) prompt.getFirst();
                                String text = (String) prompt.getSecond();
                                d0.f.k(label, r.N_2.e(), null, 0L, !busy, new CapturedClickAction(state, 13, text), composer, 0, 12);
                            }
                            // Closes the row. A gap6 spacer follows every row, the last one
                            // included, so the final row is followed by both gap6 and the gap12
                            // spacer after the loop: 6 + 12 = 18 before the buttons.
                            E.n_2.u(composer, false, false, true, false);
                            composer.t(false);
                            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap6));
                        }
                        composer.t(false);
                        float gap12 = 12;
                        e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap12));
                        // When loggedIn is false, a single button is shown; when it is true, the
                        // row with the prompt and rewrite buttons is shown instead.
                        if (!loggedIn) {
                            composer.U(1772307508);
                            // The label is chosen by a second check, AiCalendarStore.isLoggedIn(),
                            // not by the loggedIn field. The two can differ, and either label
                            // leads to TemplateSheetActions.openMembership.
                            d0.f.m(AiCalendarStore.isLoggedIn() ? "\u5f00\u901a\u4f1a\u5458\u540e\u4f7f\u7528"
                                    : "\u767b\u5f55\u540e\u4f7f\u7528", TemplateSheetActions.openMembership,
                                    androidx.compose.foundation.layout.d_2.a,
                                    false, null, false, null, composer, 432, 120);
                            composer.t(false);
                        } else {
                            composer.U(1772678702);
                            r.e_2 actionStart = r.h_2.a_2;
                            r.d_2 actionSpacing = new r.d_2(gap8);
                            composer.U(693286680);
                            // rowAlignment still holds Q.b_2.n from the prompt loop, so the action
                            // row is aligned the same way as the chip rows.
                            MeasurePolicy actionPolicy = r.M_2.a(actionSpacing, rowAlignment, composer);
                            composer.U(-1323940314);
                            int actionHash = composer.P_3;
                            E.s0_2 actionLocals = composer.p();
                            k0.j_2.g.getClass();
                            k0.n_2 actionFactory = k0.i_2.b;
                            M.a actionContent = app.dialog.V_2.i(modifier);
                            if (!(applier instanceof E.d_2)) {
                                E.v.D();
                                throw null;
                            }
                            composer.X();
                            if (composer.O_3) {
                                composer.o(actionFactory);
                            } else {
                                composer.j0();
                            }
                            E.v.P(composer, k0.i_2.e, actionPolicy);
                            E.v.P(composer, k0.i_2.d, actionLocals);
                            k0.h_2 actionSetHash = k0.i_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), actionHash)) {
                                E.n_2.r(actionHash, composer, actionHash, actionSetHash);
                            }
                            E.n_2.s(0, actionContent, new E.J0_2(composer), composer, 2058660585);
                            // Each button gets its own modifier from r.N_2.e(), the same call the
                            // chips use.
                            Q.o_2 promptButtonModifier = r.N_2.e();
                            // The prompt button calls TemplateSheetActions.showDraftPrompt and is
                            // enabled only while busy is false.
                            d0.f.e("AI \u8d77\u8349\u63d0\u793a\u8bcd", TemplateSheetActions.showDraftPrompt,
                                    promptButtonModifier, !busy, null, null, composer, 54, 48);
                            // While busy, the label ends with the elapsed seconds: aiElapsed = 7
                            // puts "7s" and an ellipsis after the fixed prefix. When not busy, a
                            // fixed label is used.
                            String rewriteLabel = busy ? "AI \u5904\u7406\u4e2d " + state.aiElapsed + "s\u2026"
                                    : "\u6309\u6211\u8bf4\u7684\u6539";
                            // aiBusy is read again here and feeds both the enabled and the loading
                            // arguments of the rewrite button, which always take opposite values.
                            boolean rewriteBusy = state.aiBusy;
                            Q.o_2 rewriteModifier = r.N_2.e();
                            d0.f.m(rewriteLabel, TemplateSheetActions.rewrite, rewriteModifier, !rewriteBusy, null,
                                    rewriteBusy, null, composer, 48, 80);
                            E.n_2.u(composer, false, true, false, false);
                            composer.t(false);
                        }
                        composer.U(195751212);
                        List changes = state.aiChanges;
                        // The section below is shown if at least one of aiChanges and aiNotes has
                        // entries; for example, no changes and one note still shows it. Inside the
                        // section, each list gets its own block only when it is non-empty.
                        boolean hasChanges = !changes.isEmpty();
                        List warnings = state.aiNotes;
                        if (hasChanges || !warnings.isEmpty()) {
                            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap12));
                            composer.U(195754338);
                            // Only the changes list goes into the tinted, clipped box; warnings
                            // are drawn further down in a plain column.
                            boolean showChanges = !changes.isEmpty();
                            Q.e_2 startAlignment = Q.b_2.q;
                            if (showChanges) {
                                Q.o_2 clipped = A1.z_2.j(androidx.compose.foundation.layout.d_2.a, w.e_2.a(14));
                                E.a1_2 schemeLocal = C.i_2.a;
                                // The box modifier chain starts from fillMaxWidth, clips it with
                                // w.e_2.a(14), adds a background from scheme colour c passed with
                                // 0.55F to W.q_2.b, and then applies gap12 through c_2.e.
                                Q.o_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a.a(clipped,
                                        W.q_2.b(((C.g_2) composer.m(schemeLocal)).c, 0.55F), rectangle), gap12);
                                composer.U(733328855);
                                // The box measure policy comes from r.m_2.c with alignment Q.b_2.i
                                // and false.
                                MeasurePolicy boxPolicy = r.m_2.c(Q.b_2.i, false, composer);
                                composer.U(-1323940314);
                                int boxHash = composer.P_3;
                                E.s0_2 boxLocals = composer.p();
                                k0.j_2.g.getClass();
                                k0.n_2 boxFactory = k0.i_2.b;
                                M.a boxContent = app.dialog.V_2.i(boxModifier);
                                if (!(applier instanceof E.d_2)) {
                                    E.v.D();
                                    throw null;
                                }
                                composer.X();
                                if (composer.O_3) {
                                    composer.o(boxFactory);
                                } else {
                                    composer.j0();
                                }
                                k0.h_2 setPolicy = k0.i_2.e;
                                E.v.P(composer, setPolicy, boxPolicy);
                                k0.h_2 setLocals = k0.i_2.d;
                                E.v.P(composer, setLocals, boxLocals);
                                k0.h_2 boxSetHash = k0.i_2.f;
                                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                                    E.n_2.r(boxHash, composer, boxHash, boxSetHash);
                                }
                                E.n_2.s(0, boxContent, new E.J0_2(composer), composer, 2058660585);
                                composer.U(-483455358);
                                MeasurePolicy columnPolicy = r.r_2.a(r.h_2.b, startAlignment, composer);
                                composer.U(-1323940314);
                                int columnHash = composer.P_3;
                                E.s0_2 columnLocals = composer.p();
                                // The column content uses the plain modifier, while its node is
                                // built with boxFactory; both read k0.i_2.b, so it is the same
                                // factory.
                                M.a columnContent = app.dialog.V_2.i(modifier);
                                if (!(applier instanceof E.d_2)) {
                                    E.v.D();
                                    throw null;
                                }
                                composer.X();
                                if (composer.O_3) {
                                    composer.o(boxFactory);
                                } else {
                                    composer.j0();
                                }
                                // Reuses the policy, locals and hash setters fetched for the box;
                                // they read the same k0.i_2 fields the other blocks read directly.
                                E.v.P(composer, setPolicy, columnPolicy);
                                E.v.P(composer, setLocals, columnLocals);
                                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                                    E.n_2.r(columnHash, composer, columnHash, boxSetHash);
                                }
                                E.n_2.s(0, columnContent, new E.J0_2(composer), composer, 2058660585);
                                long titleSize = d0.c_2.x(12);
                                x0.k_2 titleWeight = x0.k_2.n;
                                // The title and the change lines both use colour d from the scheme
                                // and size 12, and only the title sets weight n.
                                C.Z_2.b("\u672c\u6b21\u6539\u52a8", null, ((C.g_2) composer.m(schemeLocal)).d, titleSize,
                                        null, titleWeight, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                                e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, 5));
                                composer.U(-1444915945);
                                Iterator changeLines = changes.iterator();
                                while (changeLines.hasNext()) {
                                    // Each change becomes one text line with a dot-and-space
                                    // prefix: "a" is shown as "· a".
                                    String line = "\u00b7 " + (String) changeLines.next();
                                    long lineSize = d0.c_2.x(12);
                                    long lineHeight = d0.c_2.x(19);
                                    C.Z_2.b(line, null, ((C.g_2) composer.m(C.i_2.a)).d, lineSize, null, null, null, 0L,
                                            null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                                }
                                // There are two closes in a row: one for the column, then one for
                                // the box that holds it.
                                E.n_2.u(composer, false, false, true, false);
                                E.n_2.u(composer, false, false, true, false);
                                composer.t(false);
                            }
                            composer.t(false);
                            // The warnings column comes after a gap8 spacer and is drawn whether
                            // or not the changes box was shown.
                            if (!warnings.isEmpty()) {
                                e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap8));
                                composer.U(-483455358);
                                MeasurePolicy warningPolicy = r.r_2.a(r.h_2.b, startAlignment, composer);
                                composer.U(-1323940314);
                                int warningHash = composer.P_3;
                                E.s0_2 warningLocals = composer.p();
                                k0.j_2.g.getClass();
                                k0.n_2 warningFactory = k0.i_2.b;
                                M.a warningContent = app.dialog.V_2.i(modifier);
                                if (!(applier instanceof E.d_2)) {
                                    E.v.D();
                                    throw null;
                                }
                                composer.X();
                                if (composer.O_3) {
                                    composer.o(warningFactory);
                                } else {
                                    composer.j0();
                                }
                                E.v.P(composer, k0.i_2.e, warningPolicy);
                                E.v.P(composer, k0.i_2.d, warningLocals);
                                k0.h_2 warningSetHash = k0.i_2.f;
                                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), warningHash)) {
                                    E.n_2.r(warningHash, composer, warningHash, warningSetHash);
                                }
                                E.n_2.s(0, warningContent, new E.J0_2(composer), composer, 2058660585);
                                long warningTitleSize = d0.c_2.w(11.5);
                                x0.k_2 warningTitleWeight = x0.k_2.m;
                                C.Z_2.b("\u9700\u8981\u4f60\u6838\u5bf9", null,
                                        ((AppColors) composer.m(AppTheme.localColors)).secondaryText, warningTitleSize,
                                        null, warningTitleWeight,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                                e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, 4));
                                composer.U(-476012310);
                                Iterator warningLines = warnings.iterator();
                                while (warningLines.hasNext()) {
                                    // Uses the same prefix as the change lines, but in scheme
                                    // colour s instead of d.
                                    String line = "\u00b7 " + (String) warningLines.next();
                                    long lineSize = d0.c_2.x(12);
                                    C.Z_2.b(line, null, ((C.g_2) composer.m(C.i_2.a)).s, lineSize, null, null, null, 0L,
                                            null, null,
                                            d0.c_2.x(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                                }
                                E.n_2.u(composer, false, false, true, false);
                                composer.t(false);
                            }
                        }
                        composer.t(false);
                        // The undo row is shown whenever aiUndo is non-null, even when both lists
                        // are empty.
                        if (state.aiUndo != null) {
                            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap10));
                            composer.U(693286680);
                            MeasurePolicy undoPolicy = r.M_2.a(r.h_2.a_2, centerVertically, composer);
                            composer.U(-1323940314);
                            int undoHash = composer.P_3;
                            E.s0_2 undoLocals = composer.p();
                            k0.j_2.g.getClass();
                            k0.n_2 undoFactory = k0.i_2.b;
                            M.a undoContent = app.dialog.V_2.i(modifier);
                            if (!(applier instanceof E.d_2)) {
                                E.v.D();
                                throw null;
                            }
                            composer.X();
                            if (composer.O_3) {
                                composer.o(undoFactory);
                            } else {
                                composer.j0();
                            }
                            E.v.P(composer, k0.i_2.e, undoPolicy);
                            E.v.P(composer, k0.i_2.d, undoLocals);
                            k0.h_2 undoSetHash = k0.i_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), undoHash)) {
                                E.n_2.r(undoHash, composer, undoHash, undoSetHash);
                            }
                            E.n_2.s(0, undoContent, new E.J0_2(composer), composer, 2058660585);
                            // A size-11 note in tertiaryText sits in the same row just before the
                            // undo button.
                            long noteSize = d0.c_2.x(11);
                            E.a1_2 colorsLocal = AppTheme.localColors;
                            long noteColor = ((AppColors) composer.m(colorsLocal)).tertiaryText;
                            C.Z_2.b("\u89c4\u5219\u4ee5\u4f60\u6838\u5bf9\u4e3a\u51c6\uff0c\u6539\u597d\u540e\u70b9\u4e0b\u65b9\u4fdd\u5b58\u3002",
                                    r.N_2.e(), noteColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3078, 0, 131056);
                            // The undo button calls TemplateSheetActions.undoRewrite and takes
                            // secondaryText as its colour argument.
                            d0.f.k("\u64a4\u9500\u8fd9\u6b21 AI \u6539\u52a8", null, null,
                                    ((AppColors) composer.m(colorsLocal)).secondaryText, false,
                                    TemplateSheetActions.undoRewrite, composer, 196614, 22);
                            E.n_2.u(composer, false, true, false, false);
                        }
                    } else {
                        // Skip path: nothing in the panel is drawn on this call.
                        composer.P();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r.s_2 scope = (r.s_2) o;
                    E.t_2 composer = (E.t_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The same null check as in the panel branch, but naming the ScrollSheet
                    // receiver.
                    Intrinsics.checkNotNullParameter(scope, "$this$ScrollSheet");
                    // This is the reverse of the panel's test: the body is skipped only when the
                    // masked bits equal 16 and composer.B() is true.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-880164316);
                        // Editing a built-in template saves a personal copy
                        if (!StringsKt.isBlank(state.builtinName)) {
                            // Reached only for a non-blank builtinName; an empty or
                            // whitespace-only name skips both this note and its 12 spacer.
                            long copyNoteSize = d0.c_2.w(11.5);
                            C.Z_2.b("\u6539\u52a8\u4f1a\u5b58\u6210\u4f60\u81ea\u5df1\u7684\u526f\u672c\uff0c\u5185\u7f6e\u6a21\u677f\u672c\u8eab\u4e0d\u53d7\u5f71\u54cd\u3002",
                                    null, ((AppColors) composer.m(AppTheme.localColors)).accent, copyNoteSize, null, null,
                                    null, 0L, null, null, d0.c_2.x(18), 0,
                                    false, 0, 0, null, null, composer, 3078, 6, 130034);
                            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, 12));
                        }
                        composer.t(false);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        float cornerRadius = 14;
                        // Hosts the AI panel. A new TemplateSheetContent with section 0, over the
                        // same state and loggedIn, is wrapped by M.f.b with its key and passed to
                        // d0.f.l together with fillMaxWidth and cornerRadius 14.
                        d0.f.l(fillMaxWidth, cornerRadius, false, true,
                                M.f.b(composer, -322852165, new TemplateSheetContent(state, loggedIn, 0)), composer, 27702, 4);
                        // Each of the four labeled fields wraps a TemplateFormContent over the
                        // same state, with indices 0 to 3 in display order.
                        TemplateScreens.labeledField("\u540d\u79f0", "\u5fc5\u586b",
                                M.f.b(composer, 2089981571, new TemplateFormContent(state, 0)), composer, 438, 0);
                        TemplateScreens.labeledField("\u8bf4\u660e", "\u53ef\u9009\uff0c\u5361\u7247\u4e0a\u5c55\u793a",
                                M.f.b(composer, 1285823994, new TemplateFormContent(state, 1)), composer, 438, 0);
                        TemplateScreens.labeledField("\u63d0\u793a\u8bcd",
                                "\u8fd9\u6bb5\u6587\u5b57\u5c31\u662f\u6a21\u677f\u7684\u552f\u4e00\u8bc6\u522b\u89c4\u5219",
                                M.f.b(composer, 391889083, new TemplateFormContent(state, 2)), composer, 438, 0);
                        float gap8 = 8;
                        e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap8));
                        long tipSize = d0.c_2.x(11);
                        E.a1_2 colorsLocal = AppTheme.localColors;
                        C.Z_2.b("\u63d0\u793a\u8bcd\u600e\u4e48\u5199\u76f4\u63a5\u51b3\u5b9a\u8bc6\u522b\u7ed3\u679c\u3002\u4e24\u4e2a\u5b9e\u6d4b\u6709\u6548\u7684\u5199\u6cd5\uff1a\u628a\u300c\u8054\u8c03\uff1d\u8054\u5408\u8c03\u8bd5\u300d\u5199\u6210\u66ff\u6362\u6307\u4ee4\u300c\u770b\u5230\u300c\u8054\u8c03\u300d\u5c31\u5199\u300c\u8054\u5408\u8c03\u8bd5\u300d\u300d\uff1b\u7ed9\u73ed\u6b21\u540d \u2192 \u65f6\u523b\u7684\u5bf9\u7167\u540e\u8865\u4e00\u53e5\u300c\u539f\u6587\u53ea\u5199\u73ed\u6b21\u540d\u65f6\u6309\u8fd9\u4e2a\u586b\u300d\u3002",
                                null, ((AppColors) composer.m(colorsLocal)).tertiaryText, tipSize, null, null, null, 0L,
                                null, null, d0.c_2.x(17), 0, false,
                                0, 0, null, null, composer, 3078, 6, 130034);
                        TemplateScreens.labeledField("\u8bd5\u8bc6\u522b", "\u53ea\u9884\u89c8\uff0c\u4e0d\u5199\u65e5\u5386",
                                M.f.b(composer, -502045828, new TemplateFormContent(state, 3)), composer, 438, 0);
                        // A blank tryError counts as no error: "" or "  " becomes null and draws
                        // nothing. Any other text is drawn in the error colour after a gap8
                        // spacer.
                        String previewError = state.tryError;
                        if (StringsKt.isBlank(previewError)) {
                            previewError = null;
                        }
                        composer.U(-879962560);
                        if (previewError != null) {
                            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap8));
                            long errorSize = d0.c_2.x(12);
                            C.Z_2.b(previewError, null, ((AppColors) composer.m(colorsLocal)).error, errorSize, null, null,
                                    null, 0L, null, null, d0.c_2.x(18), 0,
                                    false, 0, 0, null, null, composer, 3072, 6, 130034);
                        }
                        composer.t(false);
                        composer.U(-879955869);
                        // The preview card is drawn only when tryOut is non-null. applier is read
                        // here because both the preview block and the button block check it.
                        ParseResult preview = state.tryOut;
                        E.d_2 applier = composer.a;
                        if (preview != null) {
                            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, 10));
                            // The card modifier clips fillMaxWidth with w.e_2.a(cornerRadius),
                            // adds cardBackground with rectangle, and then applies 12 through
                            // c_2.e.
                            Q.o_2 previewModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a.a(A1.z_2.j(fillMaxWidth,
                                    w.e_2.a(cornerRadius)), ((AppColors) composer.m(colorsLocal)).cardBackground, rectangle), 12);
                            composer.U(-483455358);
                            MeasurePolicy previewPolicy = r.r_2.a(r.h_2.b, Q.b_2.q, composer);
                            composer.U(-1323940314);
                            int previewHash = composer.P_3;
                            E.s0_2 previewLocals = composer.p();
                            k0.j_2.g.getClass();
                            k0.n_2 previewFactory = k0.i_2.b;
                            M.a previewContent = app.dialog.V_2.i(previewModifier);
                            if (!(applier instanceof E.d_2)) {
                                E.v.D();
                                throw null;
                            }
                            composer.X();
                            if (composer.O_3) {
                                composer.o(previewFactory);
                            } else {
                                composer.j0();
                            }
                            E.v.P(composer, k0.i_2.e, previewPolicy);
                            E.v.P(composer, k0.i_2.d, previewLocals);
                            k0.h_2 previewSetHash = k0.i_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), previewHash)) {
                                E.n_2.r(previewHash, composer, previewHash, previewSetHash);
                            }
                            E.n_2.s(0, previewContent, new E.J0_2(composer), composer, 2058660585);
                            composer.U(-475927956);
                            List events = preview.events;
                            boolean noEvents = events.isEmpty();
                            List followUps = preview.questions;
                            // The empty message needs both events and questions to be empty; if
                            // either list has entries, the message is skipped and only the entries
                            // are listed.
                            if (noEvents && followUps.isEmpty()) {
                                long emptySize = d0.c_2.x(12);
                                C.Z_2.b("\u6ca1\u6709\u8bc6\u522b\u51fa\u65e5\u7a0b\u3002\u53ef\u4ee5\u8bd5\u8bd5\u628a\u8fd9\u53e5\u8bdd\u5199\u5f97\u66f4\u5177\u4f53\u4e00\u70b9\u3002",
                                        null, ((AppColors) composer.m(colorsLocal)).secondaryText, emptySize, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 3078, 0, 131058);
                            }
                            composer.t(false);
                            composer.U(-475920515);
                            for (CalEvent event : (List<CalEvent>) events) {
                                List labels = DateText.labels;
                                String day = DateText.format(event.date);
                                String start = event.startTime;
                                // A blank or empty startTime is replaced by a fixed all-day label.
                                if (StringsKt.isBlank(start)) {
                                    start = "\u5168\u5929";
                                }
                                String end = event.endTime;
                                // A blank or empty endTime adds nothing; any other value is
                                // appended with an en dash in front.
                                String endText = !StringsKt.isBlank(end) ? "\u2013".concat(end) : "";
                                // Worked example: start 08:00, end 17:00 and title Standup give
                                // day + " 08:00–17:00  Standup"; with a blank end the line is day
                                // + " 08:00  Standup". Two spaces always separate the time part
                                // from the title.
                                String line = day + " " + start + endText + "  " + event.title;
                                long eventSize = d0.c_2.w(12.5);
                                long eventLineHeight = d0.c_2.x(19);
                                C.Z_2.b(line, null, ((C.g_2) composer.m(C.i_2.a)).q, eventSize, null, null, null, 0L,
                                        null, null, eventLineHeight,
                                        0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                            }
                            composer.t(false);
                            composer.U(-475907642);
                            // Questions come after all events; each one gets a spacer of 4, a
                            // fixed prefix and the accent colour.
                            for (AskQuestion followUp : (List<AskQuestion>) followUps) {
                                e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, 4));
                                String line = "\u4f1a\u8ffd\u95ee\uff1a" + followUp.question;
                                long followUpSize = d0.c_2.x(12);
                                C.Z_2.b(line, null, ((AppColors) composer.m(AppTheme.localColors)).accent, followUpSize,
                                        null, null, null, 0L, null, null,
                                        d0.c_2.x(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                            }
                            composer.t(false);
                            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, 6));
                            long noteSize = d0.c_2.x(11);
                            // The closing note is drawn whenever the card is, including after the
                            // empty message.
                            C.Z_2.b("\u53ea\u662f\u9884\u89c8\uff0c\u6ca1\u6709\u5199\u5165\u65e5\u5386\u3002", null,
                                    ((AppColors) composer.m(AppTheme.localColors)).tertiaryText, noteSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3078, 0, 131058);
                            E.n_2.u(composer, false, true, false, false);
                        }
                        composer.t(false);
                        // The button row is always drawn in this branch, after a spacer of 18.
                        e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, 18));
                        r.e_2 buttonStart = r.h_2.a_2;
                        r.d_2 buttonSpacing = new r.d_2(gap8);
                        composer.U(693286680);
                        MeasurePolicy buttonPolicy = r.M_2.a(buttonSpacing, Q.b_2.n, composer);
                        composer.U(-1323940314);
                        int buttonHash = composer.P_3;
                        E.s0_2 buttonLocals = composer.p();
                        k0.j_2.g.getClass();
                        k0.n_2 buttonFactory = k0.i_2.b;
                        M.a buttonContent = app.dialog.V_2.i(modifier);
                        if (!(applier instanceof E.d_2)) {
                            E.v.D();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(buttonFactory);
                        } else {
                            composer.j0();
                        }
                        E.v.P(composer, k0.i_2.e, buttonPolicy);
                        E.v.P(composer, k0.i_2.d, buttonLocals);
                        k0.h_2 buttonSetHash = k0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), buttonHash)) {
                            E.n_2.r(buttonHash, composer, buttonHash, buttonSetHash);
                        }
                        E.n_2.s(0, buttonContent, new E.J0_2(composer), composer, 2058660585);
                        // Cancel calls TemplateSheetActions.cancel and gets its own r.N_2.e()
                        // modifier, like the save button.
                        d0.f.e("\u53d6\u6d88", TemplateSheetActions.cancel, r.N_2.e(), false, null, null, composer, 54, 56);
                        E.o0_2 saving = AiCalendarStore.templateSaving;
                        // AiCalendarStore.templateSaving is read three times, for the label, enabled and
                        // loading. All three come from one state value, so save is disabled
                        // exactly while it shows "保存中…".
                        String saveLabel = ((Boolean) saving.getValue()).booleanValue() ? "\u4fdd\u5b58\u4e2d\u2026"
                                : "\u4fdd\u5b58";
                        boolean canSave = !(Boolean) saving.getValue();
                        boolean isSaving = (Boolean) saving.getValue();
                        Q.o_2 saveModifier = r.N_2.e();
                        // The save handler is a SaveTemplateFormAction built from 12 and the state. It is created on
                        // every recomposition.
                        d0.f.m(saveLabel, new SaveTemplateFormAction(12, state), saveModifier, canSave, null, isSaving, null, composer, 0, 80);
                        // Closes the button row, which is the last item in the body; nothing
                        // follows before Unit is returned.
                        E.n_2.u(composer, false, true, false, false);
                    }
                    // Unit is returned on both the skip path and the draw path.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
