/*
 * Two-argument callback with two roles, picked by mode. In mode 0 it is composable content that
 * lays out a row of two boxes, each with a time field for the event form's start or end; an
 * all-day form blanks and disables both. In any other mode it is the result handler of a template
 * import: it clears the busy flag in formState and stores either the returned template or the
 * error message. So formState holds an EventEdit in mode 0 and a Boolean otherwise, and
 * resultState and messageState are only handed to StateResetLambda in mode 0.
 */
package app.calendar;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class TimeRangeFields extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final E.g0_2 formState;
    public final E.g0_2 resultState;
    public final E.g0_2 messageState;

    /**
     * The caller must pair each mode with states of matching types, since invoke casts their
     * values and a mismatch throws ClassCastException.
     */
    public TimeRangeFields(E.g0_2 formState, E.g0_2 resultState, E.g0_2 messageState, int mode) {
        super(2);
        this.mode = mode;
        this.formState = formState;
        this.resultState = resultState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        E.g0_2 resultState = this.resultState;
        E.g0_2 messageState = this.messageState;
        E.g0_2 formState = this.formState;
        switch (mode) {
            case 0:
                // Row with the start and end time pickers
                E.t_2 composer = (E.t_2) obj;
                // When the change bits masked with 11 equal 2 and composer.B() returns true,
                // nothing is emitted and composer.P() is called instead.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    r.e_2 rowArrangement = r.h_2.a_2;
                    r.d_2 spacing = new r.d_2(10);
                    composer.U(693286680);
                    Q.l_2 arrangement = Q.l_2.b;
                    MeasurePolicy rowPolicy = r.M_2.a(spacing, Q.b_2.n, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    E.s0_2 compositionContext = composer.p();
                    k0.j_2.g.getClass();
                    k0.n_2 setCompositeFactory = k0.i_2.b;
                    M.a focusNode = app.dialog.V_2.i(arrangement);
                    // The applier test runs once and is reused for all three nodes. A false result
                    // makes E.v.D() run and the method throw instead of emitting.
                    boolean applierOk = composer.a instanceof E.d_2;
                    if (!applierOk) {
                        E.v.D();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(setCompositeFactory);
                    } else {
                        composer.j0();
                    }
                    k0.h_2 setModifier = k0.i_2.e;
                    E.v.P(composer, setModifier, rowPolicy);
                    k0.h_2 setDensity = k0.i_2.d;
                    E.v.P(composer, setDensity, compositionContext);
                    k0.h_2 setLayoutDirection = k0.i_2.f;
                    // E.n_2.r runs only on the O_3 path, or when the value read from composer.K()
                    // differs from compositeKeyHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        E.n_2.r(compositeKeyHash, composer, compositeKeyHash, setLayoutDirection);
                    }
                    focusNode.invoke(new E.J0_2(composer), composer, 0);
                    composer.U(2058660585);
                    // Start box: the same node sequence as the row, repeated with its own policy
                    // and key hash.
                    Q.o_2 modifier = r.N_2.e();
                    composer.U(733328855);
                    Q.g_2 alignment = Q.b_2.i;
                    MeasurePolicy startBoxPolicy = r.m_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash1 = composer.P_3;
                    E.s0_2 compositionContext1 = composer.p();
                    M.a focusNode1 = app.dialog.V_2.i(modifier);
                    if (!applierOk) {
                        E.v.D();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(setCompositeFactory);
                    } else {
                        composer.j0();
                    }
                    E.v.P(composer, setModifier, startBoxPolicy);
                    E.v.P(composer, setDensity, compositionContext1);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash1)) {
                        E.n_2.r(compositeKeyHash1, composer, compositeKeyHash1, setLayoutDirection);
                    }
                    E.n_2.s(0, focusNode1, new E.J0_2(composer), composer, 2058660585);
                    List presetTemplates = TemplateScreens.presetTemplates;
                    // Each of the three start values reads formState separately. An all-day form
                    // gives empty text, a different label constant and a disabled field.
                    String startText = ((EventEdit) formState.getValue()).allDay ? "" : ((EventEdit) formState.getValue()).start;
                    String startLabel = ((EventEdit) formState.getValue()).allDay ? "\u2014" : "\u5f00\u59cb";
                    boolean startEnabled = !((EventEdit) formState.getValue()).allDay;
                    composer.U(-1140539686);
                    Object startCallback = composer.K();
                    E.b0_2 emptyMarker = E.m_2.a;
                    // A new StateResetLambda is made only when composer.K() yields the E.m_2.a
                    // marker, and it is then stored with g0. Otherwise the value read back is used
                    // as the callback.
                    if (startCallback == emptyMarker) {
                        startCallback = new StateResetLambda(2, resultState);
                        composer.g0(startCallback);
                    }
                    kotlin.jvm.functions.Function0 startOnChange = (kotlin.jvm.functions.Function0) startCallback;
                    composer.t(false);
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                    // Both time fields receive the same fill modifier and the same flag constant.
                    TimePickerComponents.timeField(startText, startLabel, startEnabled, startOnChange, fillModifier, composer, 27648);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    // The end box repeats the start box steps with endBoxPolicy and its own key
                    // hash, so a change to one box's node sequence should be made to the other as
                    // well.
                    Q.o_2 modifier1 = r.N_2.e();
                    composer.U(733328855);
                    MeasurePolicy endBoxPolicy = r.m_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash2 = composer.P_3;
                    E.s0_2 compositionContext2 = composer.p();
                    M.a focusNode2 = app.dialog.V_2.i(modifier1);
                    if (!applierOk) {
                        E.v.D();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(setCompositeFactory);
                    } else {
                        composer.j0();
                    }
                    E.v.P(composer, setModifier, endBoxPolicy);
                    E.v.P(composer, setDensity, compositionContext2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                        E.n_2.r(compositeKeyHash2, composer, compositeKeyHash2, setLayoutDirection);
                    }
                    E.n_2.s(0, focusNode2, new E.J0_2(composer), composer, 2058660585);
                    // Same all-day rule as the start field, reading end instead of start.
                    String endText = ((EventEdit) formState.getValue()).allDay ? "" : ((EventEdit) formState.getValue()).end;
                    String endLabel = ((EventEdit) formState.getValue()).allDay ? "\u2014" : "\u7ed3\u675f";
                    boolean endEnabled = !((EventEdit) formState.getValue()).allDay;
                    composer.U(-1140526824);
                    Object endCallback = composer.K();
                    if (endCallback == emptyMarker) {
                        // The end field's callback wraps messageState, while the start field's
                        // wraps resultState.
                        endCallback = new StateResetLambda(3, messageState);
                        composer.g0(endCallback);
                    }
                    kotlin.jvm.functions.Function0 endOnChange = (kotlin.jvm.functions.Function0) endCallback;
                    composer.t(false);
                    TimePickerComponents.timeField(endText, endLabel, endEnabled, endOnChange, fillModifier, composer, 27648);
                    E.n_2.u(composer, false, true, false, false);
                    E.n_2.u(composer, false, true, false, false);
                }
                return unit;
            default:
                // Result callback: stop loading, then keep either the template or the error message
                CalTemplate template = (CalTemplate) obj;
                String msg = (String) obj2;
                // msg must be non-null on both outcomes, since it is checked before the branch.
                Intrinsics.checkNotNullParameter(msg, "msg");
                formState.setValue(Boolean.FALSE);
                // A null template means failure: any earlier result is dropped and msg is kept in
                // messageState.
                if (template == null) {
                    resultState.setValue(null);
                    messageState.setValue(msg);
                } else {
                    resultState.setValue(template);
                    // Success clears the message, so an earlier error does not linger next to the
                    // new template.
                    messageState.setValue("");
                }
                return unit;
        }
    }
}
