/*
 * Builds the event edit form inside a scroll sheet, laying out fields from top to bottom: title,
 * date, an all-day row with a switch, time range, optional duration chips with an end summary,
 * location, itinerary, an optional note, and cancel/save buttons. Every field and handler reads or
 * updates the shared eventState holder. timeState and repeatState only reach the time range
 * content. noteState drives the note text and the save action. Each row or column is emitted with
 * the same sequence: open groups, create or reuse the node, set the measure policy, locals and key
 * hash, then run the content.
 */
package app.calendar;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.Iterator;

public final class EventEditSheet extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Turns the event's end string into the summary shown under the chips. A blank result hides
     * the summary.
     */
    public final kotlin.jvm.functions.Function1 formatter;
    /**
     * Holds the EventEdit being edited. It is read through getValue and passed to every field
     * content and cached handler.
     */
    public final E.g0_2 eventState;
    /**
     * Used only by the date field content.
     */
    public final Context context;
    public final E.g0_2 timeState;
    public final E.g0_2 repeatState;
    /**
     * Holds a string shown in the error colour when it is not blank. It is also captured by the
     * save action.
     */
    public final E.g0_2 noteState;

    public EventEditSheet(kotlin.jvm.functions.Function1 formatter, E.g0_2 eventState, Context context, E.g0_2 timeState, E.g0_2 repeatState, E.g0_2 noteState) {
        super(3);
        this.formatter = formatter;
        this.eventState = eventState;
        this.context = context;
        this.timeState = timeState;
        this.repeatState = repeatState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.s_2 columnScope = (r.s_2) obj;
        E.t_2 composer = (E.t_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if the receiver scope passed as the first argument is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollSheet");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            E.g0_2 event = this.eventState;
            // The title, location and itinerary fields all use EventFormFields over the same
            // event; only the first argument differs (1, 2 and 3).
            EventEditScreen.FormField("标题", null, M.f.b(composer, 1234578925, new EventFormFields(1, event)), composer, 390, 2);
            // Date field ("日期"). Its content is built from the event and the context.
            EventEditScreen.FormField("日期", null, M.f.b(composer, 1208638358, new C.r_2(event, 11, context)), composer, 390, 2);
            Q.l_2 modifier = Q.l_2.b;
            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, 12));
            // Row holding the all-day label and its switch
            Q.f verticalAlignment = Q.b_2.o;
            composer.U(693286680);
            MeasurePolicy rowMeasurePolicy = r.M_2.a(r.h_2.a_2, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P_3;
            E.s0_2 rowLocalMap = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 nodeConstructor = k0.i_2.b;
            M.a rowContent = app.dialog.V_2.i(modifier);
            // Computed once and checked before each of the four layouts. When it is false, E.v.D()
            // runs and null is thrown, so nothing below it is emitted.
            boolean hasApplier = composer.a instanceof E.d_2;
            if (!hasApplier) {
                E.v.D();
                throw null;
            }
            composer.X();
            // When O_3 is set, a new node is made with nodeConstructor; otherwise j0 is called.
            // The rows, columns and button row below make the same choice.
            if (composer.O_3) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            E.v.P(composer, setMeasurePolicy, rowMeasurePolicy);
            k0.h_2 setLocalMap = k0.i_2.d;
            E.v.P(composer, setLocalMap, rowLocalMap);
            k0.h_2 setKeyHash = k0.i_2.f;
            // The key hash is written only when O_3 is set or the stored slot differs from
            // rowKeyHash. A recomposition with an unchanged hash therefore skips the write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                E.n_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new E.J0_2(composer), composer, 0);
            composer.U(2058660585);
            // The inner column gets its modifier from r.N_2.e(), the same call that later gives
            // each button its modifier. It holds the label and the caption.
            Q.o_2 weightModifier = r.N_2.e();
            composer.U(-483455358);
            MeasurePolicy columnMeasurePolicy = r.r_2.a(r.h_2.b, Q.b_2.q, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P_3;
            E.s0_2 columnLocalMap = composer.p();
            M.a columnContent = app.dialog.V_2.i(weightModifier);
            if (!hasApplier) {
                E.v.D();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            E.v.P(composer, setMeasurePolicy, columnMeasurePolicy);
            E.v.P(composer, setLocalMap, columnLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                E.n_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E.n_2.s(0, columnContent, new E.J0_2(composer), composer, 2058660585);
            // "全天" labels the switch. The caption below, in the secondary text colour, says that
            // all-day events are not used in conflict checks.
            C.Z_2.b("全天", null, 0L, d0.c_2.x(13), null, x0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            long captionSize = d0.c_2.x(11);
            C.Z_2.b("全天日程不参与冲突判定", null, ((AppColors) composer.m(AppTheme.localColors)).secondaryText, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Called once after the column content and once again after the switch, matching the
            // two nested layouts opened above.
            E.n_2.u(composer, false, true, false, false);
            boolean allDay = ((EventEdit) event.getValue()).allDay;
            composer.U(-1249754941);
            // A new EventFormHandlers(3, event) is made and stored only when the check on event
            // reports a change or the slot still holds the empty marker E.m_2.a. On the first pass
            // the slot is empty, so the handler is created; later passes with the same event reuse
            // the stored instance.
            boolean changedEvent = composer.g(event);
            Object cached = composer.K();
            E.b0_2 empty = E.m_2.a;
            if (changedEvent || cached == empty) {
                cached = new EventFormHandlers(3, event);
                composer.g0(cached);
            }
            kotlin.jvm.functions.Function1 onAllDayChange = (kotlin.jvm.functions.Function1) cached;
            composer.t(false);
            C.W_2.a(allDay, onAllDayChange, null, null, false, null, null, composer, 0);
            E.n_2.u(composer, false, true, false, false);
            // The hint reads "全天时不填" (leave empty when all-day) while allDay is set, and is empty
            // otherwise. The time and repeat holders go only to this content.
            EventEditScreen.FormField("时间", ((EventEdit) event.getValue()).allDay ? "全天时不填" : "", M.f.b(composer, -2006786891, new TimeRangeFields(event, timeState, repeatState, 0)), composer, 390, 0);
            // Opens a group that is closed by composer.t(false) after the conditional block, so
            // the chip area can appear or disappear as allDay changes.
            composer.U(1278858632);
            // The chips, the clear-end button and the end summary are emitted only for events that
            // are not all-day.
            if (!((EventEdit) event.getValue()).allDay) {
                e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, 10));
                // Quick duration chips
                r.d_2 chipSpacing = new r.d_2(7);
                composer.U(693286680);
                MeasurePolicy chipsMeasurePolicy = r.M_2.a(chipSpacing, verticalAlignment, composer);
                composer.U(-1323940314);
                int chipsKeyHash = composer.P_3;
                E.s0_2 chipsLocalMap = composer.p();
                M.a chipsContent = app.dialog.V_2.i(modifier);
                if (!hasApplier) {
                    E.v.D();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(nodeConstructor);
                } else {
                    composer.j0();
                }
                E.v.P(composer, setMeasurePolicy, chipsMeasurePolicy);
                E.v.P(composer, setLocalMap, chipsLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), chipsKeyHash)) {
                    E.n_2.r(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                }
                E.n_2.s(0, chipsContent, new E.J0_2(composer), composer, 2058660585);
                composer.U(-1249715580);
                // Offers three preset durations: 30, 60 and 120 minutes.
                Iterator iterator = CollectionsKt.listOf(new Integer[]{30, 60, 120}).iterator();
                while (iterator.hasNext()) {
                    int minutes = ((Number) iterator.next()).intValue();
                    // Maps 30 to "30 分钟", 60 to "1 小时" and 120 to "2 小时". Any other number would
                    // read as the number followed by " 分钟", for example 45 gives "45 分钟".
                    String label = minutes != 30 ? minutes != 60 ? minutes != 120 ? minutes + " 分钟" : "2 小时" : "1 小时" : "30 分钟";
                    composer.U(-1882585008);
                    // The cache is keyed on both event and minutes, so each chip keeps its own
                    // AdjustEndTimeAction. For example, the 60-minute chip holds minutes = 60 and
                    // is rebuilt only if event or that value changes.
                    boolean changedDuration = composer.g(event) | composer.e(minutes);
                    Object durationAction = composer.K();
                    if (changedDuration || durationAction == empty) {
                        durationAction = new AdjustEndTimeAction(minutes, event);
                        composer.g0(durationAction);
                    }
                    kotlin.jvm.functions.Function0 onDurationClick = (kotlin.jvm.functions.Function0) durationAction;
                    composer.t(false);
                    // The same function that ButtonComposable replays.
                    d0.f.k(label, null, null, 0L, false, onDurationClick, composer, 0, 30);
                }
                composer.t(false);
                E.a1_2 localColors = AppTheme.localColors;
                long accent = ((AppColors) composer.m(localColors)).accent;
                composer.U(-1249702336);
                boolean changedClear = composer.g(event);
                Object clearAction = composer.K();
                if (changedClear || clearAction == empty) {
                    // The clear-end ("清除结束") handler is cached on event alone, like the all-day
                    // handler. The button is drawn in the theme's accent colour.
                    clearAction = new StateResetLambda(4, event);
                    composer.g0(clearAction);
                }
                kotlin.jvm.functions.Function0 onClearEnd = (kotlin.jvm.functions.Function0) clearAction;
                composer.t(false);
                d0.f.k("清除结束", null, null, accent, false, onClearEnd, composer, 6, 22);
                E.n_2.u(composer, false, true, false, false);
                String endTime = ((EventEdit) event.getValue()).end;
                // The end string passes through formatter on every composition. The text shows
                // only if the result is not blank, drawn in accent colour at size 11.5 with
                // AppTheme.fontFamily.
                String summary = (String) this.formatter.invoke(endTime);
                if (!StringsKt.isBlank(summary)) {
                    e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, 8));
                    long summarySize = d0.c_2.w(11.5);
                    x0.l_2 fontFamily = AppTheme.fontFamily;
                    C.Z_2.b(summary, null, ((AppColors) composer.m(localColors)).accent, summarySize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
                }
            }
            // Closes the group opened before the all-day condition.
            composer.t(false);
            EventEditScreen.FormField("地点", "可留空", M.f.b(composer, -927244844, new EventFormFields(2, event)), composer, 438, 0);
            // The hint says the field is filled in automatically on recognition or can be written
            // by hand.
            EventEditScreen.FormField("行程信息", "识别时会自动整理，也可自己写", M.f.b(composer, 152297203, new EventFormFields(3, event)), composer, 438, 0);
            composer.U(1278900420);
            E.g0_2 note = this.noteState;
            // The note appears only when noteState holds non-blank text, in the error colour at
            // size 12.
            if (!StringsKt.isBlank((String) note.getValue())) {
                e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, 10));
                String noteText = (String) note.getValue();
                long noteSize = d0.c_2.x(12);
                C.Z_2.b(noteText, null, ((AppColors) composer.m(AppTheme.localColors)).error, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.t(false);
            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, 18));
            // Row with the cancel and save buttons
            r.e_2 arrangementStart = r.h_2.a_2;
            r.d_2 buttonSpacing = new r.d_2(8);
            composer.U(693286680);
            // This row uses spacing 8 and the Q.b_2.n alignment, unlike the earlier rows, which
            // share verticalAlignment.
            MeasurePolicy buttonsMeasurePolicy = r.M_2.a(buttonSpacing, Q.b_2.n, composer);
            composer.U(-1323940314);
            int buttonsKeyHash = composer.P_3;
            E.s0_2 buttonsLocalMap = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 buttonsConstructor = k0.i_2.b;
            M.a buttonsContent = app.dialog.V_2.i(modifier);
            if (!hasApplier) {
                E.v.D();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(buttonsConstructor);
            } else {
                composer.j0();
            }
            E.v.P(composer, k0.i_2.e, buttonsMeasurePolicy);
            E.v.P(composer, k0.i_2.d, buttonsLocalMap);
            k0.h_2 setButtonsKeyHash = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), buttonsKeyHash)) {
                E.n_2.r(buttonsKeyHash, composer, buttonsKeyHash, setButtonsKeyHash);
            }
            E.n_2.s(0, buttonsContent, new E.J0_2(composer), composer, 2058660585);
            // The cancel button ("取消") uses SheetActions.cancel directly, so it needs no cached
            // handler.
            d0.f.e("取消", SheetActions.cancel, r.N_2.e(), false, null, null, composer, 54, 56);
            composer.U(-1249667309);
            boolean changedSave = composer.g(event);
            Object saveAction = composer.K();
            if (changedSave || saveAction == empty) {
                // The save handler captures both the event and note holders, but it is rebuilt
                // only when the check on event reports a change or the slot is empty.
                saveAction = new SubmitFormAction(event, note, 0);
                composer.g0(saveAction);
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveAction;
            composer.t(false);
            d0.f.m("保存", onSave, r.N_2.e(), false, null, false, null, composer, 6, 120);
            E.n_2.u(composer, false, true, false, false);
        }
        // Both the skip branch and the build branch return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
