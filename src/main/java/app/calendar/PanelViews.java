package app.calendar;

import app.dialog.ContentLambda;
import app.schedule.ui.ScheduleSheetLambda;
import app.ui.ButtonContent;

import java.util.ArrayList;

/**
 * App composables of the recognise tab (RecognizeTab.content): its questions and result panels, and the option picker and
 * template card of the "mine" tab's panels. The no-argument ones restart through ScreenSwitch (ids 8 to 10).
 */
public final class PanelViews {
    /**
     * Only static members; the class is never instantiated.
     */
    private PanelViews() {
    }

    /** ScreenSwitch id 8: the recognise tab, RecognizeTab.content. */
    public static void recognizeTab(int changed, E.t_2 composer) {
        RecognizeTab.content(changed, composer);
    }

    /** ScreenSwitch id 9: the questions panel, shown while a recognition waits for answers (pendingReview). */
    public static void questionsPanel(int changed, E.t_2 composer) {
        composer.V(-1650423374);
        ParseResult review = (ParseResult) AiCalendarStore.pendingReview.getValue();
        composer.U(-1650420198);
        if (review != null) {
            // With no pending review nothing is drawn, but the restart scope below is still set.
            panel(M.f.b(composer, 1207315443, new ContentLambda(4, review)), composer);
        }
        composer.t(false);
        E.w0_2 scope = composer.v();
        if (scope != null) {
            // Id 9 makes the restart rerun questionsPanel with the same changed value.
            scope.d = new ScreenSwitch(changed, 9);
        }
    }

    /** ScreenSwitch id 10: the result panel of the last added batch (the receipt, and the undo result once undone). */
    public static void resultPanel(int changed, E.t_2 composer) {
        composer.V(1722517731);
        Receipt receipt = (Receipt) AiCalendarStore.receipt.getValue();
        composer.U(1722520655);
        if (receipt != null) {
            // The undo result is read only when a receipt exists, and it is passed on even when
            // null.
            Object undone = AiCalendarStore.undoResult.getValue();
            panel(M.f.b(composer, -407361212, new ScheduleSheetLambda(receipt, 4, undone)), composer);
        }
        composer.t(false);
        E.w0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenSwitch(changed, 10);
        }
    }

    /** A full-width panel with the given ColumnScope content, 14 below the panel before it. */
    public static void panel(M.a content, E.t_2 composer) {
        e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(Q.l_2.b, 14));
        ButtonContent.Panel(androidx.compose.foundation.layout.d_2.a, 0f, false, false, content, composer, 6, 10);
    }

    /** The template card of the "mine" tab's template panel: widgets.TemplateViews.showCalTemplate. */
    public static void templateCard(CalTemplate template, E.t_2 composer, int changed) {
        widgets.TemplateViews.showCalTemplate(template, composer, changed);
    }

    /**
     * A setting row: the label, then the current choice; tapping the choice opens a menu of the options
     * ((value, label) pairs), and choosing one closes it and hands the value to onSelect.
     */
    public static void optionPicker(String label, String current, ArrayList options, kotlin.jvm.functions.Function1 onSelect,
            E.t_2 composer, int changed) {
        composer.V(-1093615402);
        composer.U(-1093612180);
        Object remembered = composer.K();
        if (remembered == E.m_2.a) {
            // The menu starts closed.
            remembered = E.v.I(Boolean.FALSE, E.b0_2.m);
            composer.g0(remembered);
        }
        composer.t(false);
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) remembered;
        beginRow(composer);
        C.Z_2.b(label, r.N_2.e(), 0L, d0.c_2.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131064);
        // Tapping the chip is the only way the menu opens.
        kotlin.jvm.functions.Function0 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        ButtonContent.ClickableChip(current, null, null, 0L, false, open, composer, 0, 30);
        // This is DropdownMenu's dismiss handler, so tapping outside the menu also hides it.
        kotlin.jvm.functions.Function0 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The menu's visibility is read from expanded on every composition, so open and close take
        // effect by changing the state alone.
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(((Boolean) expanded.getValue()).booleanValue(), close, null,
                0L, null, M.f.b(composer, 1442287104, new TemplateDropdownContent(options, onSelect, expanded)), composer, 0, 28);
        // Must follow beginRow in the same call; the label, chip and menu between them become the
        // row's children.
        endRow(composer);
        E.w0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                // The restart reruns with the same arguments, and changed | 1 sets the lowest bit
                // of the passed flags.
                optionPicker(label, current, options, onSelect, (E.t_2) c, E.v.Q(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Opens a full-width Row (children centred vertically, 6 above and below) by hand; endRow closes it. */
    public static void beginRow(E.t_2 composer) {
        Q.o_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a, 0.0f, 6, 1);
        composer.U(693286680);
        widgets.TemplateViews.beginLayout(r.M_2.a(r.h_2.a_2, Q.b_2.o, composer), modifier, composer);
    }

    public static void endRow(E.t_2 composer) {
        widgets.TemplateViews.endLayout(composer);
    }
}
