/*
 * Composable body of a time-picking dialog card: a title, the current time text, two rows of
 * preset time buttons plus a current-time button, hour and minute choosers, and a bottom row with
 * either a clear or a cancel button next to a done button. The chosen time lives in hourState and
 * minuteState. The preset buttons, the current-time button and both choosers all write to these
 * states. The done action is built from those states and onClear. Each callback is built only when
 * composer.g reports a change in its key or composer.K() returns the E.m_2.a value, and is then
 * handed to composer.g0; otherwise the object from composer.K() is used.
 */
package app.calendar;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReminderTimeScreen extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the selected hour text; preset buttons, the current-time button and the hour chooser's
     * StateValueSetter write it, and it supplies the hour chooser's current value.
     */
    public final MutableState hourState;
    public final s.z_2 hourPicker;
    /**
     * Same role as hourState, for minutes.
     */
    public final MutableState minuteState;
    public final s.z_2 minutePicker;
    /**
     * Used by two buttons: wrapped in ClearTimeAction for the clear button, and combined with both
     * states into the done action.
     */
    public final kotlin.jvm.functions.Function1 onClear;
    public final kotlin.jvm.functions.Function0 onCancel;
    /**
     * True shows the clear button, false the cancel button, so onCancel can only be reached when
     * this is false.
     */
    public final boolean showClear;
    /**
     * Shown large under the title; the exact text "--:--" switches it to the faint colour.
     */
    public final String timeValue;
    public final String title;

    public ReminderTimeScreen(String title, String timeValue, MutableState hourState, MutableState minuteState, s.z_2 hourPicker, s.z_2 minutePicker, boolean showClear, kotlin.jvm.functions.Function1 onClear, kotlin.jvm.functions.Function0 onCancel) {
        super(2);
        this.title = title;
        this.timeValue = timeValue;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.hourPicker = hourPicker;
        this.minutePicker = minutePicker;
        this.showClear = showClear;
        this.onClear = onClear;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.t_2 composer = (E.t_2) obj;
        // The body runs when the masked changed value is not 2 or composer.B() is false; changed 3
        // gives 3 & 11 = 3 and always draws, while changed 2 leaves the choice to composer.B().
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            Q.l_2 emptyModifier = Q.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            Modifier clipped = A1.z_2.j(fillElement, w.e_2.a(24));
            E.a1_2 colorSchemeKey = C.i_2.a;
            // cardModifier starts from fillElement, which the rows below also use, and adds the
            // values 24 and 18 and field p of the color scheme object; only the outer column
            // receives it.
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a.a(clipped,
                    ((C.g_2) composer.m(colorSchemeKey)).p, W.A.a_2), 18);

            // Column holding the whole dialog content
            composer.U(-483455358);
            MeasurePolicy columnPolicy = r.r_2.a(r.h_2.b, Q.b_2.q, composer);
            composer.U(-1323940314);
            int columnHash = composer.P_3;
            E.s0_2 columnLocals = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a columnContent = app.dialog.V_2.i(cardModifier);
            // Checked once on composer.a and reused by every row below; when it fails, E.v.D() is
            // called and throw null raises a NullPointerException unless that call throws first.
            boolean validApplier = composer.a instanceof E.d_2;
            if (!validApplier) {
                E.v.D();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            E.v.P(composer, setMeasurePolicy, columnPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            E.v.P(composer, setLocals, columnLocals);
            k0.h_2 setHash = k0.i_2.f;
            // E.n_2.r runs only when composer.O_3 is true or composer.K() no longer equals the
            // hash read from composer.P_3; each row below repeats this test.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                E.n_2.r(columnHash, composer, columnHash, setHash);
            }
            E.n_2.s(0, columnContent, new E.J0_2(composer), composer, 2058660585);

            long titleSize = d0.c_2.x(15);
            x0.k_2 fontWeight = x0.k_2.n;
            long titleColor = ((C.g_2) composer.m(colorSchemeKey)).q;
            // The title uses size 15, field q for its colour and the same font weight object as
            // the time text below.
            C.Z_2.b(this.title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // largeGap (10) separates title from time and spaces the picker and button rows;
            // smallGap (6) spaces the preset buttons and follows the first preset row; spacers of
            // 12, 14 and 16 follow the time text, the second preset row and the pickers.
            float largeGap = 10;
            Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.b(emptyModifier, largeGap));
            long timeSize = d0.c_2.x(34);
            x0.l_2 fontFamily = AppTheme.fontFamily;
            String str = this.timeValue;
            long timeColor;
            // Only the exact text "--:--" gets the faint AppColors colour; any other text uses
            // field a of the color scheme.
            if (Intrinsics.areEqual(str, "--:--")) {
                composer.U(-383897864);
                timeColor = ((AppColors) composer.m(AppTheme.LocalAppColors)).faint;
            } else {
                composer.U(-383896678);
                timeColor = ((C.g_2) composer.m(colorSchemeKey)).a;
            }
            composer.t(false);
            C.Z_2.b(str, null, timeColor, timeSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
            Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.b(emptyModifier, 12));

            // First row of preset times
            float smallGap = 6;
            r.d_2 rowSpacing = new r.d_2(smallGap);
            composer.U(693286680);
            Q.f verticalAlignment = Q.b_2.n;
            MeasurePolicy rowPolicy = r.M_2.a(rowSpacing, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P_3;
            E.s0_2 rowLocals = composer.p();
            M.a rowContent = app.dialog.V_2.i(fillElement);
            if (!validApplier) {
                E.v.D();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            E.v.P(composer, setMeasurePolicy, rowPolicy);
            E.v.P(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                E.n_2.r(rowHash, composer, rowHash, setHash);
            }
            E.n_2.s(0, rowContent, new E.J0_2(composer), composer, 2058660585);
            composer.U(346852296);
            // Kotlin take and drop split the presets: the first row gets at most the first three
            // and the second row the rest. Seven presets give rows of three and four buttons, and
            // three or fewer leave only the current-time button in the second row.
            Iterator it = CollectionsKt.take(TimePickerComponents.presetTimes, 3).iterator();
            E.b0_2 empty = E.m_2.a;
            MutableState hourState = this.hourState;
            MutableState minuteState = this.minuteState;
            while (it.hasNext()) {
                String preset = (String) it.next();
                composer.U(-423131607);
                // Keyed on the preset text, so a different string at this place rebuilds its
                // TimeSplitter.
                boolean presetChanged = composer.g(preset);
                Object remembered = composer.K();
                if (presetChanged || remembered == empty) {
                    // Mode 0 marks first-row presets; TimeSplitter treats every mode alike, so
                    // each preset must be in "HH:MM" form.
                    remembered = new TimeSplitter(preset, hourState, minuteState, 0);
                    composer.g0(remembered);
                }
                kotlin.jvm.functions.Function0 onPreset = (kotlin.jvm.functions.Function0) remembered;
                composer.t(false);
                TimePickerComponents.textButton(preset, onPreset, composer, 0);
            }
            E.n_2.u(composer, false, false, true, false);
            composer.t(false);
            Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.b(emptyModifier, smallGap));

            // Second row of preset times plus "now"
            FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
            r.e_2 horizontalArrangement = r.h_2.a_2;
            r.d_2 rowSpacing2 = new r.d_2(smallGap);
            composer.U(693286680);
            MeasurePolicy rowPolicy2 = r.M_2.a(rowSpacing2, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowHash2 = composer.P_3;
            E.s0_2 rowLocals2 = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 nodeFactory2 = k0.i_2.b;
            M.a rowContent2 = app.dialog.V_2.i(fillElement2);
            if (!validApplier) {
                E.v.D();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory2);
            } else {
                composer.j0();
            }
            E.v.P(composer, k0.i_2.e, rowPolicy2);
            E.v.P(composer, k0.i_2.d, rowLocals2);
            k0.h_2 setHash2 = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash2)) {
                E.n_2.r(rowHash2, composer, rowHash2, setHash2);
            }
            E.n_2.s(0, rowContent2, new E.J0_2(composer), composer, 2058660585);
            composer.U(346860872);
            // Second-row presets use mode 1 and share their row with the current-time button that
            // follows.
            for (String preset : (List<String>) CollectionsKt.drop(TimePickerComponents.presetTimes, 3)) {
                composer.U(-423123031);
                boolean presetChanged = composer.g(preset);
                Object remembered = composer.K();
                if (presetChanged || remembered == empty) {
                    remembered = new TimeSplitter(preset, hourState, minuteState, 1);
                    composer.g0(remembered);
                }
                kotlin.jvm.functions.Function0 onPreset = (kotlin.jvm.functions.Function0) remembered;
                composer.t(false);
                TimePickerComponents.textButton(preset, onPreset, composer, 0);
            }
            composer.t(false);
            composer.U(346864497);
            Object nowValue = composer.K();
            // Unlike the presets, the current time is computed only when composer.K() returns the
            // E.m_2.a value, with no key checked.
            if (nowValue == empty) {
                List timeValues = DateUtils.timeValues;
                // Whole minutes since midnight, with seconds dropped: at 14:35:20, toSecondOfDay
                // is 52520, which gives 875, and DateUtils.formatMinutes turns that into the
                // button's time text.
                int nowMinutes = LocalTime.now().toSecondOfDay() / 60;
                nowValue = DateUtils.formatMinutes(nowMinutes);
                composer.g0(nowValue);
            }
            String now = (String) nowValue;
            composer.t(false);
            composer.U(346868558);
            Object nowAction = composer.K();
            if (nowAction == empty) {
                // Also built only at the E.m_2.a value and without a key, this captures the now
                // string read in the same pass, and TimeSplitter needs that string in "HH:MM"
                // form.
                nowAction = new TimeSplitter(now, hourState, minuteState, 2);
                composer.g0(nowAction);
            }
            kotlin.jvm.functions.Function0 onNow = (kotlin.jvm.functions.Function0) nowAction;
            composer.t(false);
            TimePickerComponents.textButton("\u73b0\u5728", onNow, composer, 54);
            E.n_2.u(composer, false, true, false, false);
            Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.b(emptyModifier, 14));

            // Hour and minute pickers
            FillElement fillElement3 = androidx.compose.foundation.layout.d_2.a;
            r.e_2 horizontalArrangement2 = r.h_2.a_2;
            r.d_2 pickerSpacing = new r.d_2(largeGap);
            composer.U(693286680);
            MeasurePolicy pickerPolicy = r.M_2.a(pickerSpacing, verticalAlignment, composer);
            composer.U(-1323940314);
            int pickerHash = composer.P_3;
            E.s0_2 pickerLocals = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 nodeFactory3 = k0.i_2.b;
            M.a pickerContent = app.dialog.V_2.i(fillElement3);
            if (!validApplier) {
                E.v.D();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory3);
            } else {
                composer.j0();
            }
            k0.h_2 setMeasurePolicy2 = k0.i_2.e;
            E.v.P(composer, setMeasurePolicy2, pickerPolicy);
            k0.h_2 setLocals2 = k0.i_2.d;
            E.v.P(composer, setLocals2, pickerLocals);
            k0.h_2 setHash3 = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), pickerHash)) {
                E.n_2.r(pickerHash, composer, pickerHash, setHash3);
            }
            E.n_2.s(0, pickerContent, new E.J0_2(composer), composer, 2058660585);
            ArrayList hours = TimePickerComponents.hours;
            String hourValue = (String) hourState.getValue();
            Modifier hourModifier = r.N_2.e();
            composer.U(346877759);
            Object hourAction = composer.K();
            if (hourAction == empty) {
                // The hour chooser writes through a StateValueSetter bound to hourState, built
                // only at the E.m_2.a value; the minute chooser below does the same with 10 and
                // minuteState.
                hourAction = new StateValueSetter(9, hourState);
                composer.g0(hourAction);
            }
            kotlin.jvm.functions.Function1 onHourChange = (kotlin.jvm.functions.Function1) hourAction;
            composer.t(false);
            // Each chooser gets its full list from TimePickerComponents, the current state value
            // as its selection and its own picker object from the constructor.
            TimePickerComponents.presetChooser("\u65f6", hours, hourValue, this.hourPicker, hourModifier, onHourChange, composer, 196678);
            ArrayList minutes = TimePickerComponents.minutes;
            String minuteValue = (String) minuteState.getValue();
            Modifier minuteModifier = r.N_2.e();
            composer.U(346880705);
            Object minuteAction = composer.K();
            if (minuteAction == empty) {
                minuteAction = new StateValueSetter(10, minuteState);
                composer.g0(minuteAction);
            }
            kotlin.jvm.functions.Function1 onMinuteChange = (kotlin.jvm.functions.Function1) minuteAction;
            composer.t(false);
            TimePickerComponents.presetChooser("\u5206", minutes, minuteValue, this.minutePicker, minuteModifier, onMinuteChange, composer, 196678);
            E.n_2.u(composer, false, true, false, false);
            Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.b(emptyModifier, 16));

            // Button row
            r.d_2 buttonSpacing = new r.d_2(largeGap);
            composer.U(693286680);
            MeasurePolicy buttonPolicy = r.M_2.a(buttonSpacing, verticalAlignment, composer);
            composer.U(-1323940314);
            int buttonHash = composer.P_3;
            E.s0_2 buttonLocals = composer.p();
            M.a buttonContent = app.dialog.V_2.i(fillElement3);
            if (!validApplier) {
                E.v.D();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory3);
            } else {
                composer.j0();
            }
            E.v.P(composer, setMeasurePolicy2, buttonPolicy);
            E.v.P(composer, setLocals2, buttonLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), buttonHash)) {
                E.n_2.r(buttonHash, composer, buttonHash, setHash3);
            }
            E.n_2.s(0, buttonContent, new E.J0_2(composer), composer, 2058660585);
            boolean showClear = this.showClear;
            kotlin.jvm.functions.Function1 onClear = this.onClear;
            if (showClear) {
                composer.U(-2131396516);
                composer.U(346888769);
                // Keyed on onClear, so a new callback rebuilds the ClearTimeAction instead of
                // keeping one that calls the old callback.
                boolean clearChanged = composer.g(onClear);
                Object clearAction = composer.K();
                if (clearChanged || clearAction == empty) {
                    clearAction = new ClearTimeAction(1, onClear);
                    composer.g0(clearAction);
                }
                kotlin.jvm.functions.Function0 onClearClick = (kotlin.jvm.functions.Function0) clearAction;
                composer.t(false);
                d0.ButtonContent.e("\u6e05\u9664", onClearClick, r.N_2.e(), false, null, null, composer, 6, 56);
                composer.t(false);
            } else {
                composer.U(-2131275678);
                Modifier cancelModifier = r.N_2.e();
                // onCancel goes straight to the button, with no composer.K() or g0 step.
                d0.ButtonContent.e("\u53d6\u6d88", this.onCancel, cancelModifier, false, null, null, composer, 6, 56);
                composer.t(false);
            }
            composer.U(346897571);
            // The done action is keyed on onClear alone; hourState and minuteState are not keys,
            // so the action keeps the state objects it first captured.
            boolean doneChanged = composer.g(onClear);
            Object doneAction = composer.K();
            if (doneChanged || doneAction == empty) {
                doneAction = new E.r_2(onClear, hourState, minuteState, 6);
                composer.g0(doneAction);
            }
            kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) doneAction;
            composer.t(false);
            d0.ButtonContent.m("\u5b8c\u6210", onDone, r.N_2.e(), false, null, false, null, composer, 6, 120);
            E.n_2.u(composer, false, true, false, false);
            E.n_2.u(composer, false, true, false, false);
        } else {
            // Otherwise only composer.P() runs, and none of the dialog content code executes.
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
