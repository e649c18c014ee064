/*
 * Draws the event form's date and time fields, an hour-and-minute picker dialog, a small pill
 * button and a labelled scrolling list of choices. The static lists hold the picker's 24 hour
 * labels, 12 five-minute labels and six preset times. Each field shows its value when usable and
 * otherwise a faint prompt, and passes taps to its callback. timePickerDialog seeds two state
 * holders from initial and formats them as a display string. It hands them, with both list states
 * and its callbacks, to ReminderTimeScreen as the dialog content. Every composable except
 * presetChooser first tests its changed flags to decide whether to run its body, and all of them
 * then give the composer's scope an object holding their arguments.
 */
package app.calendar;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TimePickerComponents {
    /**
     * Filled once by the static block from DateUtils.padTwo of each value 0 to 23 in order, so it
     * has 24 entries and index i holds the label for hour i.
     */
    public static final ArrayList hours;
    /**
     * Built the same way over 0, 5, …, 55, so it has 12 entries and index i holds padTwo(5 * i).
     */
    public static final ArrayList minutes;
    /**
     * Six fixed HH:MM strings in ascending order.
     */
    public static final List presetTimes;

    static {
        kotlin.ranges.IntProgression hourRange = new kotlin.ranges.IntRange(0, 23);
        // An IntRange is not a Collection, so collectionSizeOrDefault gives the default 10 as the
        // starting capacity, and the list grows to 24 as labels are added.
        ArrayList hourList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hourRange, 10));
        Iterator hourIterator = hourRange.iterator();
        // The cast to IntIterator lets nextInt read primitive ints without boxing.
        while (((kotlin.collections.IntIterator) hourIterator).hasNext()) {
            hourList.add(DateUtils.padTwo(((kotlin.collections.IntIterator) hourIterator).nextInt()));
        }
        hours = hourList;
        // Minutes in steps of five
        kotlin.ranges.IntProgression minuteRange = kotlin.ranges.RangesKt.step(new kotlin.ranges.IntRange(0, 55), 5);
        ArrayList minuteList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(minuteRange, 10));
        Iterator minuteIterator = minuteRange.iterator();
        while (((kotlin.collections.IntIterator) minuteIterator).hasNext()) {
            minuteList.add(DateUtils.padTwo(((kotlin.collections.IntIterator) minuteIterator).nextInt()));
        }
        minutes = minuteList;
        presetTimes = CollectionsKt.listOf(new String[]{"07:00", "09:00", "12:00", "14:00", "18:00", "21:00"});
    }

    /**
     * Draws a rounded, bordered row with a calendar icon and the date text, and runs clickAction
     * on tap. value must be non-null; modifier and clickAction are not checked. The clickable call
     * here receives a constant false in the position where timeField passes enabled.
     */
    public static final void dateField(String value, CapturedClickAction clickAction, Q.o_2 modifier, E.t_2 composer, int changed) {
        String label = value;
        Intrinsics.checkNotNullParameter(value, "value");
        composer.V(-992822243);
        int dirty;
        // changed packs three bits per parameter: value in 0xe, clickAction in 0x70 and modifier
        // in 0x380. When a parameter's bits are zero, the composer's answer picks the 4-style or
        // 2-style flag for it. For clickAction these flags are 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(clickAction) ? 32 : 16;
        }
        // The 0x2db mask keeps the low two bits of each parameter group plus 0x200. 146 is
        // 2|16|128, meaning all three parameters carry the 2-style flag and none carries the
        // 4-style one. Only in that case, and when composer.B() is true, is the body bypassed in
        // favour of composer.P(). The modifier's flag is merged into this test only, never into
        // dirty.
        if ((((changed & 0x380) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            // Radius 14 is used for the clip, for the border and as the first argument of the
            // outer padding call.
            float radius = 14;
            Q.o_2 clipped = A1.z_2.j(modifier, w.e_2.a(radius));
            E.a1_2 palette = C.i_2.a;
            Q.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a.d(e.c_2.z(androidx.compose.foundation.a.a(clipped,
                    ((C.g_2) composer.m(palette)).p, W.A.a_2), 1, ((C.g_2) composer.m(palette)).A, w.e_2.a(radius)), false, clickAction, 7), radius, 13);
            Q.f verticalAlignment = Q.b_2.o;
            composer.U(693286680);
            MeasurePolicy measurePolicy = r.M_2.a(r.h_2.a_2, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P_3;
            E.s0_2 localMap = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 constructor = k0.i_2.b;
            M.a skippableContent = app.dialog.V_2.i(rowModifier);
            // Emitting the row requires composer.a to be an E.d_2, and otherwise the call ends by
            // throwing. The same emission sequence recurs in every composable below.
            if (!(composer.a instanceof E.d_2)) {
                E.v.D();
                throw null;
            }
            composer.X();
            // Only the O_3 branch uses the constructor from k0.i_2.b; the other branch calls
            // composer.j0() instead.
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            E.v.P(composer, k0.i_2.e, measurePolicy);
            E.v.P(composer, k0.i_2.d, localMap);
            k0.h_2 setCompositeKeyHash = k0.i_2.f;
            // The key hash is written only on the O_3 path or when the slot read by composer.K()
            // differs from composer.P_3, so a pass with an unchanged hash skips the write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                E.n_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.invoke(new E.J0_2(composer), composer, 0);
            composer.U(2058660585);
            ImageVector calendarIcon = A1.z_2.C();
            E.a1_2 appColors = AppTheme.localProvider;
            long iconTint = ((AppColors) composer.m(appColors)).faint;
            Q.l_2 base = Q.l_2.b;
            IconKt.Icon(calendarIcon, null, androidx.compose.foundation.layout.d_2.f(base, 15), iconTint, composer, 432);
            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.i(base, 8));
            // A value that is empty or only whitespace counts as blank and shows a fixed prompt in
            // the faint colour. Any other value is shown as given in palette colour q.
            String text = StringsKt.isBlank(value) ? "选择日期" : label;
            long fontSize = d0.c_2.x(15);
            x0.l_2 fontFamily = AppTheme.defaultTextStyle;
            x0.k_2 fontWeight = x0.k_2.m;
            long textColor;
            if (StringsKt.isBlank(value)) {
                composer.U(1196002302);
                textColor = ((AppColors) composer.m(appColors)).faint;
            } else {
                composer.U(1196003490);
                textColor = ((C.g_2) composer.m(palette)).q;
            }
            composer.t(false);
            C.Z_2.b(text, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                    130962);
            E.n_2.u(composer, false, true, false, false);
        }
        // composer.v() may return null. When it does not, its d field gets a ThreeArgumentRestart
        // holding this call's value, clickAction, modifier and the original changed flags rather
        // than dirty.
        E.w0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ThreeArgumentRestart(value, clickAction, modifier, changed, 9);
        }
    }

    /**
     * Time counterpart of dateField. The row's click handling takes enabled and onClick, and the
     * shown text, size, family, weight and colour all hinge on DateUtils.isValidTime(value). value
     * and onClick must be non-null; placeholder and modifier are not checked.
     */
    public static final void timeField(String value, String placeholder, boolean enabled, kotlin.jvm.functions.Function0 onClick, Modifier modifier, E.t_2 composer, int changed) {
        String label = value;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-1265725959);
        int dirty;
        // Five parameters take three bits each, in 0xe, 0x70, 0x380, 0x1c00 and 0xe000. For
        // example, onClick adds 2048 or 1024 and modifier adds 16384 or 8192.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(placeholder) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0xb6db keeps the low two bits of each group, and 9362 = 2+16+128+1024+8192 is the
        // all-2-style pattern over five parameters. Only that pattern together with composer.B()
        // bypasses the body.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty) & 0xb6db) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Computed once and reused for every styling choice below, so all of them switch
            // together.
            boolean isValidTime = DateUtils.isValidTime(value);
            float radius = 14;
            Q.o_2 clipped = A1.z_2.j(modifier, w.e_2.a(radius));
            E.a1_2 palette = C.i_2.a;
            Q.o_2 background = androidx.compose.foundation.a.a(clipped, ((C.g_2) composer.m(palette)).p, W.A.a_2);
            float borderWidth = 1;
            C.g_2 colors;
            if (isValidTime) {
                composer.U(-1648263934);
                colors = (C.g_2) composer.m(palette);
            } else {
                composer.U(-1648262686);
                colors = (C.g_2) composer.m(palette);
            }
            long borderColor = colors.A;
            composer.t(false);
            Q.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a.d(e.c_2.z(background, borderWidth, borderColor,
                    w.e_2.a(radius)), enabled, onClick, 6), radius, 13);
            Q.f verticalAlignment = Q.b_2.o;
            composer.U(693286680);
            MeasurePolicy measurePolicy = r.M_2.a(r.h_2.a_2, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P_3;
            E.s0_2 localMap = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 constructor = k0.i_2.b;
            M.a skippableContent = app.dialog.V_2.i(rowModifier);
            if (!(composer.a instanceof E.d_2)) {
                E.v.D();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            E.v.P(composer, k0.i_2.e, measurePolicy);
            E.v.P(composer, k0.i_2.d, localMap);
            k0.h_2 setCompositeKeyHash = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                E.n_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Receives the same content, E.J0_2 wrapper and key 2058660585 that dateField passes
            // through two separate calls.
            E.n_2.s(0, skippableContent, new E.J0_2(composer), composer, 2058660585);
            // The schedule icon is built once and cached
            ImageVector scheduleIcon = A1.z_2.d;
            // A1.z_2.d is a static slot shared by every call. The first call that finds it null
            // builds the "Outlined.Schedule" vector and stores it, and later calls skip the
            // building.
            if (scheduleIcon == null) {
                a0.d_2 builder = new a0.d_2("Outlined.Schedule");
                int defaultFillType = a0.z_2.a;
                SolidColor fill = new SolidColor(W.q_2.b);
                E.Y0_2 pathBuilder = new E.Y0_2(1);
                pathBuilder.h(11.99F, 2.0F);
                pathBuilder.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.i(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                // The node list is read from pathBuilder.i so that one extra node can be appended
                // directly between builder calls.
                ArrayList nodes = pathBuilder.i;
                nodes.add(new a0.m_2(17.52F, 2.0F, 11.99F, 2.0F));
                pathBuilder.a();
                pathBuilder.h(12.0F, 20.0F);
                pathBuilder.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                pathBuilder.i(3.58F, -8.0F, 8.0F, -8.0F);
                pathBuilder.i(8.0F, 3.58F, 8.0F, 8.0F);
                pathBuilder.i(-3.58F, 8.0F, -8.0F, 8.0F);
                pathBuilder.a();
                pathBuilder.h(12.5F, 7.0F);
                pathBuilder.f(11.0F, 7.0F);
                pathBuilder.k(6.0F);
                pathBuilder.g(5.25F, 3.15F);
                pathBuilder.g(0.75F, -1.23F);
                pathBuilder.g(-4.5F, -2.67F);
                pathBuilder.a();
                // The finished node list and the fill go into the builder before b() produces the
                // ImageVector that is cached.
                a0.d_2.a(builder, nodes, fill);
                scheduleIcon = builder.b();
                A1.z_2.d = scheduleIcon;
            }
            E.a1_2 appColors = AppTheme.localProvider;
            long iconTint = ((AppColors) composer.m(appColors)).faint;
            Q.l_2 base = Q.l_2.b;
            IconKt.Icon(scheduleIcon, null, androidx.compose.foundation.layout.d_2.f(base, 15), iconTint, composer, 432);
            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.i(base, 8));
            // A valid time shows value at size 17 with AppTheme.defaultTextStyle, weight n and
            // palette colour q. Otherwise the placeholder shows at size 14 with family x0.q_2.a,
            // weight k and the faint colour.
            String text = isValidTime ? label : placeholder;
            long fontSize = d0.c_2.x(isValidTime ? 17 : 14);
            x0.q_2 fontFamily = isValidTime ? AppTheme.defaultTextStyle : x0.q_2.a;
            x0.k_2 fontWeight = isValidTime ? x0.k_2.n : x0.k_2.k;
            long textColor;
            if (isValidTime) {
                composer.U(-966597661);
                textColor = ((C.g_2) composer.m(palette)).q;
            } else {
                composer.U(-966596449);
                textColor = ((AppColors) composer.m(appColors)).faint;
            }
            composer.t(false);
            C.Z_2.b(text, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130962);
            E.n_2.u(composer, false, true, false, false);
        }
        E.w0_2 scope = composer.v();
        if (scope != null) {
            // Uses the same ParamLambda holder that timePickerDialog registers, with this call's
            // five arguments in declared order plus changed.
            scope.d = new ParamLambda(value, placeholder, enabled, onClick, modifier, changed);
        }
    }

    /**
     * Shows a dialog through O1.a.b with onDismiss, whose content is a ReminderTimeScreen built
     * from the title, the display string, both state holders, both list states, enabled and both
     * callbacks. initial, onPick and onDismiss must be non-null; title is not checked.
     */
    public static final void timePickerDialog(String title, String initial, boolean enabled, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onDismiss, E.t_2 composer, int changed) {
        String initialTime = initial;
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.V(703738091);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(initial) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onPick) ? 2048 : 1024;
        }
        // fullDirty adds onDismiss's bits in 0xe000 (16384 or 8192 when set here), which the
        // dialog call below reads back.
        int fullDirty = (0xe000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 16384 : 8192) : dirty;
        if ((fullDirty & 0xb6db) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The hour holder is built only when the slot read by composer.K() holds the sentinel
            // E.m_2.a, and is then stored with composer.g0. Once the slot holds anything else,
            // initial is not consulted again for the hour.
            composer.U(2075146095);
            Object rememberedHour = composer.K();
            E.b0_2 empty = E.m_2.a;
            E.b0_2 policy = E.b0_2.m;
            String minuteText = "";
            if (rememberedHour == empty) {
                String validInitial;
                if (DateUtils.isValidTime(initial)) {
                    validInitial = initialTime;
                } else {
                    validInitial = null;
                }
                String hourText;
                // If "09:30" passes DateUtils.isValidTime, substring(0, 2) gives "09"; a failing
                // initial leaves the hour as "". These substrings rely on isValidTime accepting
                // only strings at least five characters long.
                if (validInitial != null) {
                    hourText = validInitial.substring(0, 2);
                    Intrinsics.checkNotNullExpressionValue(hourText, "substring(...)");
                } else {
                    hourText = "";
                }
                rememberedHour = E.v.I(hourText, policy);
                composer.g0(rememberedHour);
            }
            E.g0_2 hourState = (E.g0_2) rememberedHour;
            composer.t(false);
            composer.U(2075149583);
            Object rememberedMinute = composer.K();
            if (rememberedMinute == empty) {
                // initialTime is set to null when the check fails, so only a valid initial reaches
                // substring(3, 5), which gives "30" for "09:30". Otherwise minuteText keeps its
                // starting value "".
                if (!DateUtils.isValidTime(initial)) {
                    initialTime = null;
                }
                if (initialTime != null) {
                    minuteText = initialTime.substring(3, 5);
                    Intrinsics.checkNotNullExpressionValue(minuteText, "substring(...)");
                }
                rememberedMinute = E.v.I(minuteText, policy);
                composer.g0(rememberedMinute);
            }
            E.g0_2 minuteState = (E.g0_2) rememberedMinute;
            composer.t(false);
            s.z_2 hourListState = s.C_2.a(composer);
            s.z_2 minuteListState = s.C_2.a(composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(2075156058);
            // The non-short-circuit | makes composer.g run for both list states on every pass.
            boolean listStatesChanged = composer.g(hourListState) | composer.g(minuteListState);
            Object rememberedEffect = composer.K();
            if (listStatesChanged || rememberedEffect == empty) {
                // The effect captures both list states and both holders, with a null continuation.
                // It is rebuilt when either list state is flagged or the slot still holds the
                // sentinel, and is then passed to E.v.d with Unit.
                rememberedEffect = new PrefixWindowLoader(hourListState, minuteListState, hourState, minuteState, null);
                composer.g0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.t(false);
            E.v.d(composer, effect, unit);
            // Worked cases: hour "09" with minute "30" gives "09:30"; hour "09" with a blank
            // minute gives E.n_2.i("09", ":00"); a blank hour gives "--:--" whatever the minute
            // holds.
            String display = !StringsKt.isBlank((String) hourState.getValue()) && !StringsKt.isBlank((String) minuteState.getValue())
                    ? (String) hourState.getValue() + ":" + (String) minuteState.getValue()
                    : !StringsKt.isBlank((String) hourState.getValue()) ? E.n_2.i((String) hourState.getValue(), ":00") : "--:--";
            // fullDirty >> 12 & 0xe moves onDismiss's flags from 0xe000 into the first-parameter
            // slot 0xe, so 16384 becomes 4 and 8192 becomes 2. 0x180 is or-ed in as fixed flags in
            // the third parameter's slot.
            O1.a.b(onDismiss, null, M.f.b(composer, -419769676, new ReminderTimeScreen(title, display, (MutableState) hourState, (MutableState) minuteState, hourListState,
                    minuteListState, enabled, onPick, onDismiss)), composer, fullDirty >> 12 & 0xe | 0x180);
        }
        E.w0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ParamLambda(title, initial, enabled, onPick, onDismiss, changed);
        }
    }

    /**
     * Draws text in a clipped, filled box laid out with r.m_2.c and alignment Q.b_2.i, and calls
     * onClick on tap. Neither parameter is checked for null.
     */
    public static final void textButton(String text, kotlin.jvm.functions.Function0 onClick, E.t_2 composer, int changed) {
        composer.V(-923494245);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // There are two parameters here, and 18 = 2+16 is the 2-style pattern for both text and
        // onClick under the 0x5b mask.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            Q.o_2 clipped = A1.z_2.j(Q.l_2.b, w.e_2.a(999));
            E.a1_2 palette = C.i_2.a;
            Q.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a.d(androidx.compose.foundation.a.a(clipped,
                    ((C.g_2) composer.m(palette)).r, W.A.a_2), false, onClick, 7), 12, 6);
            composer.U(733328855);
            MeasurePolicy measurePolicy = r.m_2.c(Q.b_2.i, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P_3;
            E.s0_2 localMap = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 constructor = k0.i_2.b;
            M.a skippableContent = app.dialog.V_2.i(boxModifier);
            if (!(composer.a instanceof E.d_2)) {
                E.v.D();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            E.v.P(composer, k0.i_2.e, measurePolicy);
            E.v.P(composer, k0.i_2.d, localMap);
            k0.h_2 setCompositeKeyHash = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                E.n_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E.n_2.s(0, skippableContent, new E.J0_2(composer), composer, 2058660585);
            long fontSize = d0.c_2.x(12);
            x0.l_2 fontFamily = AppTheme.defaultTextStyle;
            // dirty & 0xe forwards text's own flags as the first-parameter flags of the text call,
            // with 0x180c00 added. The text is drawn at size 12 in palette colour s.
            C.Z_2.b(text, null, ((C.g_2) composer.m(palette)).s, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x180c00, 0, 130994);
            E.n_2.u(composer, false, true, false, false);
        }
        E.w0_2 scope = composer.v();
        if (scope != null) {
            // Holds changed, text and onClick so the composer's scope can call this again with the
            // same arguments.
            scope.d = new C.X_2(changed, 10, text, onClick);
        }
    }

    /**
     * Lays out label above a list of items inside a bordered box filled with the soft colour and
     * sized with 168, scrolled through listState. C.v, built from items, selected and onSelect, is
     * the list content. There is no flag test, so the body runs on every call.
     */
    public static final void presetChooser(String label, ArrayList items, String selected, s.z_2 listState, Modifier modifier, kotlin.jvm.functions.Function1 onSelect,
            E.t_2 composer, int changed) {
        composer.V(-885898877);
        composer.U(-483455358);
        MeasurePolicy measurePolicy = r.r_2.a(r.h_2.b, Q.b_2.q, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P_3;
        E.s0_2 localMap = composer.p();
        k0.j_2.g.getClass();
        k0.n_2 constructor = k0.i_2.b;
        M.a skippableContent = app.dialog.V_2.i(modifier);
        if (!(composer.a instanceof E.d_2)) {
            E.v.D();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        E.v.P(composer, k0.i_2.e, measurePolicy);
        E.v.P(composer, k0.i_2.d, localMap);
        k0.h_2 setCompositeKeyHash = k0.i_2.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            E.n_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        E.n_2.s(0, skippableContent, new E.J0_2(composer), composer, 2058660585);
        // changed & 0xe passes label's flags straight through as the first-parameter flags of
        // d0.f.j, with 0x180 added.
        d0.f.j(label, 0L, androidx.compose.foundation.layout.c_2.i(Q.l_2.b, 4, 0.0F, 0.0F, 6, 6), composer, changed & 0xe | 0x180, 2);
        Q.o_2 listModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 168);
        float radius = 14;
        // changed >> 6 & 0x70 moves listState's flags from 0x1c00 into 0x70, the second-parameter
        // slot, matching listState's position in the call; for example 2048 >> 6 = 32.
        e.c_2.f(e.c_2.z(androidx.compose.foundation.a.a(A1.z_2.j(listModifier, w.e_2.a(radius)), ((AppColors) composer.m(AppTheme.localProvider)).soft,
                W.A.a_2), 1, ((C.g_2) composer.m(C.i_2.a)).A, w.e_2.a(radius)), listState, null, false, null, null, null, false,
                new C.v(items, selected, onSelect, 16), composer, changed >> 6 & 0x70);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        E.w0_2 scope = composer.v();
        if (scope != null) {
            // Holds all seven arguments, including the original changed flags.
            scope.d = new PanelRecomposeLambda(label, items, selected, listState, modifier, onSelect, changed);
        }
    }

    // The names the form fields and the event form call the members above by.
    public static final void clickableField(String value, String placeholder, boolean enabled, kotlin.jvm.functions.Function0 onClick, Modifier modifier, E.t_2 composer, int changed) {
        // Forwards unchanged to timeField; the cast only restates the declared type.
        timeField(value, placeholder, enabled, (kotlin.jvm.functions.Function0) onClick, modifier, composer, changed);
    }

    /**
     * Forwards unchanged to timePickerDialog, as showTimePicker below also does; the casts only
     * restate the declared types.
     */
    public static final void pickerField(String title, String initial, boolean enabled, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onDismiss, E.t_2 composer, int changed) {
        timePickerDialog(title, initial, enabled, (kotlin.jvm.functions.Function1) onPick, (kotlin.jvm.functions.Function0) onDismiss, composer, changed);
    }

    public static final void showTimePicker(String title, String initial, boolean enabled, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onDismiss, E.t_2 composer, int changed) {
        timePickerDialog(title, initial, enabled, onPick, onDismiss, composer, changed);
    }
}
