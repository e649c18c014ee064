/*
 * Draws the week timetable in two stages selected by variant: any non-zero variant is the Panel
 * content, which hands a variant-0 copy of itself to BoxWithConstraints, and variant 0 is that
 * box's content. The variant-0 body emits a header section with a corner cell and one
 * Timetable.dayHeader per day, then a body with one hour label per hour beside one
 * Timetable.dayColumn per day. For each day it selects that day's segments from events, puts
 * overlapping segments into side-by-side lanes and passes them with the day's eventsByDay list to
 * dayColumn. When the box is narrower than seven day columns it also shows a hint telling the user
 * to swipe sideways to see the whole week.
 */
package app.calendar;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lambda of arity 3: invoke receives the receiver scope, the composer and an int of changed flags,
 * whichever variant it is.
 */
public final class WeekTimetableContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the BoxWithConstraints content; every other value selects the Panel content, which
     * constructs a copy of this object with 0.
     */
    public final int variant;
    /**
     * Only its l0 method is used, to turn the negated scroll value into headerOffset for the
     * header day row.
     */
    public final E0.b_2 density;
    /**
     * Source of the header offset through a_2.g(), and also handed to the o.z0_2 that builds the
     * grid box's modifier, so both read the same object.
     */
    public final o.B0_2 labelColor;
    /**
     * Passed with the body column's fill modifier into d0.f.O; nothing else here reads it.
     */
    public final o.B0_2 accentColor;
    /**
     * Day keys in display order; one header and one day column are emitted per entry in the same
     * order, so header n sits over column n.
     */
    public final List days;
    /**
     * Compared with each day: the matching header is flagged and only the matching column gets
     * selectedIndexState's value; a value equal to no day selects nothing.
     */
    public final String selectedDay;
    /**
     * When greater than zero it is passed through d_2.b to an e.c_2.r at the top of the time
     * column; it also goes unchanged to every dayColumn.
     */
    public final float columnWidth;
    /**
     * Hour values; each gives one label cell of Timetable.hourHeight in the time column, and the
     * whole list also goes to every dayColumn.
     */
    public final List hours;
    /**
     * Day key to that day's list; a day missing from the map gets an empty list. It is held as Map
     * but always set from a LinkedHashMap, which the Panel variant casts back to.
     */
    public final Map eventsByDay;
    /**
     * Pairs of CalEvent and EvSegment for all days; each column keeps the pairs whose segment date
     * equals its day, so a pair dated outside days is not drawn.
     */
    public final ArrayList events;
    /**
     * Read as element * 60 on each run of the variant-0 body, so a new value in the ref reaches
     * dayColumn the next time it runs; 8 gives 480.
     */
    public final kotlin.jvm.internal.Ref.IntRef startTime;
    /**
     * Converted the same way as startTime; 22 gives 1320.
     */
    public final kotlin.jvm.internal.Ref.IntRef endTime;
    /**
     * Its value is read only for the selected day's column; every other column gets -1.
     */
    public final E.g0_2 selectedIndexState;

    /**
     * variant comes last here though its field is declared first; the Panel variant passes 0 for
     * it.
     */
    public WeekTimetableContent(E0.b_2 density, o.B0_2 labelColor, o.B0_2 accentColor, List days, String selectedDay,
            float columnWidth, List hours, LinkedHashMap eventsByDay, ArrayList events, kotlin.jvm.internal.Ref.IntRef startTime,
            kotlin.jvm.internal.Ref.IntRef endTime, E.g0_2 selectedIndexState, int variant) {
        super(3);
        this.variant = variant;
        this.density = density;
        this.labelColor = labelColor;
        this.accentColor = accentColor;
        this.days = days;
        this.selectedDay = selectedDay;
        this.columnWidth = columnWidth;
        this.hours = hours;
        this.eventsByDay = eventsByDay;
        this.events = events;
        this.startTime = startTime;
        this.endTime = endTime;
        this.selectedIndexState = selectedIndexState;
    }

    /**
     * Branches on variant; both branches first combine changed with composer.g(scope), mask it
     * with 0x5b and, when the result is 18 and composer.B() is true, call only composer.P() and
     * draw nothing. Example: changed 0 with composer.g false gives 0 | 2 = 2, and 2 & 0x5b is 2,
     * so the body is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Map eventsByDay = this.eventsByDay;
        int changedFlag = 4;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                    E.t_2 composer = (E.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Example of the skip case: changed 18 already has bits in 0xe (18 & 0xe is
                    // 2), so it is kept as is, and 18 & 0x5b is 18; only then does composer.B()
                    // decide, and true leads to composer.P() at the end of this branch.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.g(boxScope) ? 2 : changedFlag) : changed) & 0x5b) != 18
                            || !composer.B()) {
                        // maxWidth comes from the constraints only when E0.a.d(constraints) holds;
                        // otherwise it is positive infinity, which never compares below seven day
                        // column widths, so the swipe hint is never shown in that case.
                        long constraints = boxScope.b;
                        float maxWidth;
                        if (E0.a.d(constraints)) {
                            int maxWidthPx = E0.a.h(constraints);
                            maxWidth = boxScope.a_2.l0(maxWidthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        o.B0_2 labelColor = this.labelColor;
                        // The header day row is shifted by the negated a_2.g() of labelColor,
                        // converted by density.l0; the grid box's modifier below is built from the
                        // same labelColor object.
                        int scrollOffset = -labelColor.a_2.g();
                        float headerOffset = this.density.l0(scrollOffset);
                        Q.l_2 modifier = Q.l_2.b;
                        FillElement fillHeight = androidx.compose.foundation.layout.d_2.b;
                        // Every nested node below repeats this sequence: build a MeasurePolicy,
                        // read the key from composer.P_3 and the locals from composer.p(), wrap
                        // the modifier with app.dialog.V_2.i, call composer.o(factory) when
                        // composer.O_3 is set or composer.j0() otherwise, then set policy and
                        // locals through E.v.P. A new node has to follow the same steps in the
                        // same order.
                        composer.U(-483455358);
                        r.N_2 columnArrangement = r.h_2.b;
                        Q.e_2 startAlignment = Q.b_2.q;
                        MeasurePolicy columnPolicy = r.r_2.a(columnArrangement, startAlignment, composer);
                        composer.U(-1323940314);
                        int columnKey = composer.P_3;
                        E.s0_2 columnLocals = composer.p();
                        k0.j_2.g.getClass();
                        k0.n_2 nodeFactory = k0.i_2.b;
                        M.a columnContent = app.dialog.V_2.i(fillHeight);
                        E.d_2 applier = composer.a;
                        // applier is already typed E.d_2, so this test fails only when composer.a
                        // is null; then E.v.D() runs, and throw null raises a NullPointerException
                        // if it returns.
                        if (!(applier instanceof E.d_2)) {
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
                        E.v.P(composer, setPolicy, columnPolicy);
                        k0.h_2 setLocals = k0.i_2.d;
                        E.v.P(composer, setLocals, columnLocals);
                        k0.h_2 setKey = k0.i_2.f;
                        // E.n_2.r runs only when composer.O_3 is set or composer.K() differs from
                        // the key read before the node; otherwise the stored key is left as it is.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            E.n_2.r(columnKey, composer, columnKey, setKey);
                        }
                        E.n_2.s(0, columnContent, new E.J0_2(composer), composer, 2058660585);
                        r.s_2 columnScope = r.s_2.a;
                        // Header section of fixed Timetable.headerHeight: a leading cell of
                        // Timetable.timeColumnWidth, then the scroll box holding the day headers.
                        Q.o_2 headerModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a,
                                Timetable.headerHeight);
                        composer.U(693286680);
                        r.e_2 rowArrangement = r.h_2.a_2;
                        Q.f centerVertically = Q.b_2.n;
                        MeasurePolicy headerPolicy = r.M_2.a(rowArrangement, centerVertically, composer);
                        composer.U(-1323940314);
                        int headerKey = composer.P_3;
                        E.s0_2 headerLocals = composer.p();
                        M.a headerContent = app.dialog.V_2.i(headerModifier);
                        if (!(applier instanceof E.d_2)) {
                            E.v.D();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        E.v.P(composer, setPolicy, headerPolicy);
                        E.v.P(composer, setLocals, headerLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerKey)) {
                            E.n_2.r(headerKey, composer, headerKey, setKey);
                        }
                        E.n_2.s(0, headerContent, new E.J0_2(composer), composer, 2058660585);
                        // Corner cell as wide as the body's time column, which also uses
                        // Timetable.timeColumnWidth; changing one width without the other shifts
                        // the day headers against their columns.
                        r.m_2.a(androidx.compose.foundation.layout.d_2.i(modifier, Timetable.timeColumnWidth).f(fillHeight),
                                composer, 6);
                        Q.o_2 scrollModifier = A1.z_2.k(r.N_2.e());
                        composer.U(733328855);
                        Q.g_2 topStart = Q.b_2.i;
                        MeasurePolicy scrollBoxPolicy = r.m_2.c(topStart, false, composer);
                        composer.U(-1323940314);
                        int scrollBoxKey = composer.P_3;
                        E.s0_2 scrollBoxLocals = composer.p();
                        M.a scrollBoxContent = app.dialog.V_2.i(scrollModifier);
                        if (!(applier instanceof E.d_2)) {
                            E.v.D();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        E.v.P(composer, setPolicy, scrollBoxPolicy);
                        E.v.P(composer, setLocals, scrollBoxLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), scrollBoxKey)) {
                            E.n_2.r(scrollBoxKey, composer, scrollBoxKey, setKey);
                        }
                        E.n_2.s(0, scrollBoxContent, new E.J0_2(composer), composer, 2058660585);
                        // Day header row, offset by headerOffset; each header uses
                        // Timetable.dayColumnWidth, the same width given to each day column in the
                        // body.
                        Q.o_2 dayRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, headerOffset, 0.0F, 2);
                        composer.U(693286680);
                        MeasurePolicy dayRowPolicy = r.M_2.a(rowArrangement, centerVertically, composer);
                        composer.U(-1323940314);
                        int dayRowKey = composer.P_3;
                        E.s0_2 dayRowLocals = composer.p();
                        M.a dayRowContent = app.dialog.V_2.i(dayRowModifier);
                        if (!(applier instanceof E.d_2)) {
                            E.v.D();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        E.v.P(composer, setPolicy, dayRowPolicy);
                        E.v.P(composer, setLocals, dayRowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), dayRowKey)) {
                            E.n_2.r(dayRowKey, composer, dayRowKey, setKey);
                        }
                        E.n_2.s(0, dayRowContent, new E.J0_2(composer), composer, 2058660585);
                        composer.U(1507858638);
                        // selectedDay is assigned at the top of each pass, before the hasNext
                        // break, so it holds this.selectedDay even when days is empty; the
                        // day-column loop further down reads this local.
                        Iterable days = this.days;
                        Iterator dayIterator = days.iterator();
                        String selectedDay;
                        while (true) {
                            boolean hasNext = dayIterator.hasNext();
                            selectedDay = this.selectedDay;
                            if (!hasNext) {
                                break;
                            }
                            String headerDay = (String) dayIterator.next();
                            Timetable.dayHeader(DateUtils.dayLabel(headerDay), DateUtils.dateLabel(headerDay),
                                    headerDay.equals(selectedDay),
                                    androidx.compose.foundation.layout.d_2.i(modifier, Timetable.dayColumnWidth), composer,
                                    3072);
                        }
                        E.n_2.u(composer, false, false, true, false);
                        E.n_2.u(composer, false, false, true, false);
                        E.n_2.u(composer, false, false, true, false);
                        composer.t(false);
                        d0.f.f(0, 0L, composer, null);
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        // Body column: r.s_2.a gives it the width fill within the outer column's
                        // scope, and d0.f.O adds accentColor to that modifier.
                        Q.o_2 bodyModifier = d0.f.O(r.s_2.a(columnScope, fillWidth), accentColor);
                        composer.U(-483455358);
                        r.N_2 bodyArrangement = r.h_2.b;
                        MeasurePolicy bodyPolicy = r.r_2.a(bodyArrangement, startAlignment, composer);
                        composer.U(-1323940314);
                        int bodyKey = composer.P_3;
                        E.s0_2 bodyLocals = composer.p();
                        k0.j_2.g.getClass();
                        k0.n_2 bodyNodeFactory = k0.i_2.b;
                        M.a bodyContent = app.dialog.V_2.i(bodyModifier);
                        if (!(applier instanceof E.d_2)) {
                            E.v.D();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(bodyNodeFactory);
                        } else {
                            composer.j0();
                        }
                        k0.h_2 bodySetPolicy = k0.i_2.e;
                        E.v.P(composer, bodySetPolicy, bodyPolicy);
                        k0.h_2 bodySetLocals = k0.i_2.d;
                        E.v.P(composer, bodySetLocals, bodyLocals);
                        k0.h_2 bodySetKey = k0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), bodyKey)) {
                            E.n_2.r(bodyKey, composer, bodyKey, bodySetKey);
                        }
                        E.n_2.s(0, bodyContent, new E.J0_2(composer), composer, 2058660585);
                        // Grid row: the time column first, then the grid box that holds the row of
                        // day columns.
                        composer.U(693286680);
                        MeasurePolicy gridRowPolicy = r.M_2.a(r.h_2.a_2, centerVertically, composer);
                        composer.U(-1323940314);
                        int gridRowKey = composer.P_3;
                        E.s0_2 gridRowLocals = composer.p();
                        M.a gridRowContent = app.dialog.V_2.i(fillWidth);
                        if (!(applier instanceof E.d_2)) {
                            E.v.D();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(bodyNodeFactory);
                        } else {
                            composer.j0();
                        }
                        E.v.P(composer, bodySetPolicy, gridRowPolicy);
                        E.v.P(composer, bodySetLocals, gridRowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), gridRowKey)) {
                            E.n_2.r(gridRowKey, composer, gridRowKey, bodySetKey);
                        }
                        E.n_2.s(0, gridRowContent, new E.J0_2(composer), composer, 2058660585);
                        Q.o_2 timeColumnModifier = androidx.compose.foundation.layout.d_2.i(modifier, Timetable.timeColumnWidth);
                        composer.U(-483455358);
                        MeasurePolicy timeColumnPolicy = r.r_2.a(bodyArrangement, startAlignment, composer);
                        composer.U(-1323940314);
                        int timeColumnKey = composer.P_3;
                        E.s0_2 timeColumnLocals = composer.p();
                        M.a timeColumnContent = app.dialog.V_2.i(timeColumnModifier);
                        if (!(applier instanceof E.d_2)) {
                            E.v.D();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(bodyNodeFactory);
                        } else {
                            composer.j0();
                        }
                        E.v.P(composer, bodySetPolicy, timeColumnPolicy);
                        E.v.P(composer, bodySetLocals, timeColumnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), timeColumnKey)) {
                            E.n_2.r(timeColumnKey, composer, timeColumnKey, bodySetKey);
                        }
                        E.n_2.s(0, timeColumnContent, new E.J0_2(composer), composer, 2058660585);
                        composer.U(1507880417);
                        float columnWidth = this.columnWidth;
                        // Zero or negative skips the e.c_2.r entirely; Float.compare ranks NaN
                        // above every number, so NaN also passes.
                        if (Float.compare(columnWidth, 0) > 0) {
                            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(modifier, columnWidth));
                        }
                        composer.t(false);
                        composer.U(1507883781);
                        List hours = this.hours;
                        Iterator hourIterator = hours.iterator();
                        // One label cell per hour, in list order; each label is built by E.n_2.i
                        // from DateUtils.twoDigits(hour) and ":00" and uses the hint color of
                        // AppTheme.LocalAppColors. An empty hours list leaves the time column with
                        // only the optional e.c_2.r.
                        while (hourIterator.hasNext()) {
                            int hour = ((Number) hourIterator.next()).intValue();
                            Q.o_2 hourCellModifier = androidx.compose.foundation.layout.d_2.b(modifier, Timetable.hourHeight)
                                    .f(androidx.compose.foundation.layout.d_2.a);
                            Q.g_2 centerStart = Q.b_2.j;
                            composer.U(733328855);
                            MeasurePolicy hourCellPolicy = r.m_2.c(centerStart, false, composer);
                            composer.U(-1323940314);
                            int hourCellKey = composer.P_3;
                            E.s0_2 hourCellLocals = composer.p();
                            k0.j_2.g.getClass();
                            k0.n_2 hourCellFactory = k0.i_2.b;
                            M.a hourCellContent = app.dialog.V_2.i(hourCellModifier);
                            if (!(applier instanceof E.d_2)) {
                                E.v.D();
                                throw null;
                            }
                            composer.X();
                            if (composer.O_3) {
                                composer.o(hourCellFactory);
                            } else {
                                composer.j0();
                            }
                            E.v.P(composer, k0.i_2.e, hourCellPolicy);
                            E.v.P(composer, k0.i_2.d, hourCellLocals);
                            k0.h_2 hourCellSetKey = k0.i_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hourCellKey)) {
                                E.n_2.r(hourCellKey, composer, hourCellKey, hourCellSetKey);
                            }
                            E.n_2.s(0, hourCellContent, new E.J0_2(composer), composer, 2058660585);
                            String hourLabel = E.n_2.i(DateUtils.twoDigits(hour), ":00");
                            long fontSize = d0.c_2.x(10);
                            x0.l_2 labelWeight = AppTheme.labelWeight;
                            long labelColorValue = ((AppColors) composer.m(AppTheme.LocalAppColors)).hint;
                            C.Z_2.b(hourLabel,
                                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.i(modifier,
                                    0.0F, 0.0F, 8, 0.0F, 11), 0.0F, -7, 1), labelColorValue, fontSize, null, null,
                                    labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
                            E.n_2.u(composer, false, true, false, false);
                        }
                        E.n_2.u(composer, false, false, true, false);
                        composer.t(false);
                        // Built from r.N_2.e() and an o.z0_2 holding labelColor, then passed
                        // through A1.z_2.k, like the header scroll box whose modifier also starts
                        // from r.N_2.e().
                        Q.o_2 gridModifier = A1.z_2.k(Q.a.b(r.N_2.e(), new o.z0_2(false, false, labelColor, true, null)));
                        composer.U(733328855);
                        MeasurePolicy gridPolicy = r.m_2.c(topStart, false, composer);
                        composer.U(-1323940314);
                        int gridKey = composer.P_3;
                        E.s0_2 gridLocals = composer.p();
                        k0.j_2.g.getClass();
                        k0.n_2 gridFactory = k0.i_2.b;
                        M.a gridContent = app.dialog.V_2.i(gridModifier);
                        if (!(applier instanceof E.d_2)) {
                            E.v.D();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(gridFactory);
                        } else {
                            composer.j0();
                        }
                        k0.h_2 gridSetPolicy = k0.i_2.e;
                        E.v.P(composer, gridSetPolicy, gridPolicy);
                        k0.h_2 gridSetLocals = k0.i_2.d;
                        E.v.P(composer, gridSetLocals, gridLocals);
                        k0.h_2 gridSetKey = k0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), gridKey)) {
                            E.n_2.r(gridKey, composer, gridKey, gridSetKey);
                        }
                        E.n_2.s(0, gridContent, new E.J0_2(composer), composer, 2058660585);
                        composer.U(693286680);
                        MeasurePolicy daysRowPolicy = r.M_2.a(r.h_2.a_2, centerVertically, composer);
                        composer.U(-1323940314);
                        int daysRowKey = composer.P_3;
                        E.s0_2 daysRowLocals = composer.p();
                        M.a daysRowContent = app.dialog.V_2.i(modifier);
                        if (!(applier instanceof E.d_2)) {
                            E.v.D();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(gridFactory);
                        } else {
                            composer.j0();
                        }
                        E.v.P(composer, gridSetPolicy, daysRowPolicy);
                        E.v.P(composer, gridSetLocals, daysRowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), daysRowKey)) {
                            E.n_2.r(daysRowKey, composer, daysRowKey, gridSetKey);
                        }
                        E.n_2.s(0, daysRowContent, new E.J0_2(composer), composer, 2058660585);
                        composer.U(-1535040399);
                        // One column per day, in the order of days. A day with no entry in
                        // eventsByDay uses the empty list.
                        for (String day : (Iterable<String>) days) {
                            boolean isSelected = Intrinsics.areEqual(day, selectedDay);
                            List dayEvents = (List) eventsByDay.get(day);
                            if (dayEvents == null) {
                                dayEvents = CollectionsKt.emptyList();
                            }
                            // Each day scans the whole events list, so the cost is days times
                            // events; matching pairs keep their order in events until the sort
                            // below.
                            ArrayList dayPairs = new ArrayList<>();
                            Iterator pairIterator = events.iterator();
                            while (pairIterator.hasNext()) {
                                Object next = pairIterator.next();
                                if (Intrinsics.areEqual(((EvSegment) ((kotlin.Pair) next).getSecond()).date, day)) {
                                    dayPairs.add(next);
                                }
                            }
                            // Each pair starts as a LaidEvent with lane 0 of 1; these are only
                            // sort inputs and are replaced before dayColumn sees them.
                            ArrayList placed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dayPairs, 10));
                            for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) dayPairs) {
                                placed.add(new LaidEvent((CalEvent) pair.getFirst(), (EvSegment) pair.getSecond(), 0, 1));
                            }
                            // Sorted by SegmentSortKeys.byStart, with ties broken by
                            // SegmentSortKeys.byEnd; the grouping below compares each segment's
                            // from with the group's largest to and relies on this order.
                            kotlin.jvm.functions.Function1[] sortKeys = {SegmentSortKeys.byStart, SegmentSortKeys.byEnd};
                            ArrayList sorted = new ArrayList(CollectionsKt.sortedWith(placed, kotlin.comparisons.ComparisonsKt.compareBy(sortKeys)));
                            // Group overlapping segments and give each one the first free lane of its group.
                            int groupStart = 0;
                            // Example with segments 60-120, 90-150, 120-180 and 200-240: the first
                            // group takes 90-150 since 90 < 120 and 120-180 since 120 < 150,
                            // ending at 180, and 200-240 forms its own group. The test is strict,
                            // so a segment starting exactly where the group ends starts a new
                            // group.
                            while (groupStart < sorted.size()) {
                                int groupMaxEnd = ((LaidEvent) sorted.get(groupStart)).seg.to;
                                int groupEnd = groupStart + 1;
                                while (groupEnd < sorted.size()
                                        && ((LaidEvent) sorted.get(groupEnd)).seg.from < groupMaxEnd) {
                                    groupMaxEnd = Math.max(groupMaxEnd, ((LaidEvent) sorted.get(groupEnd)).seg.to);
                                    groupEnd++;
                                }
                                ArrayList laneEnds = new ArrayList<>();
                                int[] lanes = new int[groupEnd - groupStart];
                                for (int index = groupStart; index < groupEnd; index++) {
                                    LaidEvent placedSegment = (LaidEvent) sorted.get(index);
                                    // Takes the first lane whose last end is at or before this
                                    // segment's from; -1 means no lane fits and a new one is
                                    // appended. In the example, 60-120 opens lane 0, 90-150 sees
                                    // 120 > 90 and opens lane 1, and 120-180 reuses lane 0 since
                                    // 120 <= 120.
                                    Iterator laneIterator = laneEnds.iterator();
                                    int lane = 0;
                                    while (true) {
                                        if (!laneIterator.hasNext()) {
                                            lane = -1;
                                            break;
                                        }
                                        if (((Number) laneIterator.next()).intValue() <= placedSegment.seg.from) {
                                            break;
                                        }
                                        lane++;
                                    }
                                    if (lane < 0) {
                                        lane = laneEnds.size();
                                        // The 0 placed here is overwritten at once by the set that
                                        // follows.
                                        laneEnds.add(Integer.valueOf(0));
                                    }
                                    laneEnds.set(lane, placedSegment.seg.to);
                                    lanes[index - groupStart] = lane;
                                }
                                // A second pass is needed because laneCount is known only after
                                // the whole group is placed; every segment of a group gets the
                                // same count, 2 in the example, even 120-180, which overlaps only
                                // 90-150.
                                for (int index = groupStart; index < groupEnd; index++) {
                                    LaidEvent placedSegment = (LaidEvent) sorted.get(index);
                                    int lane = lanes[index - groupStart];
                                    int laneCount = laneEnds.size();
                                    CalEvent event = placedSegment.event;
                                    Intrinsics.checkNotNullParameter(event, "event");
                                    EvSegment segment = placedSegment.seg;
                                    Intrinsics.checkNotNullParameter(segment, "seg");
                                    sorted.set(index, new LaidEvent(event, segment, lane, laneCount));
                                }
                                // groupEnd is always at least groupStart + 1, so each pass moves
                                // on and the loop ends; an empty day skips it and passes an empty
                                // sorted list.
                                groupStart = groupEnd;
                            }
                            // Only the selected column gets selectedIndexState's value, every
                            // other one gets -1; the window bounds are startTime and endTime times
                            // 60, so 7 and 22 give 420 and 1320.
                            Timetable.dayColumn(day, isSelected, hours, columnWidth, dayEvents, sorted,
                                    Intrinsics.areEqual(day, selectedDay) ? ((Number) this.selectedIndexState.getValue()).intValue() : -1,
                                    startTime.element * 60, endTime.element * 60,
                                    androidx.compose.foundation.layout.d_2.i(modifier, Timetable.dayColumnWidth), composer,
                                    805601792);
                        }
                        E.n_2.u(composer, false, false, true, false);
                        E.n_2.u(composer, false, false, true, false);
                        E.n_2.u(composer, false, false, true, false);
                        E.n_2.u(composer, false, false, true, false);
                        E.n_2.u(composer, false, false, true, false);
                        composer.t(false);
                        // Shown only when maxWidth is below seven Timetable.dayColumnWidth: with
                        // dayColumnWidth 100 and maxWidth 500, 500 < 700 shows it, while 700 or
                        // more, or the infinite case, does not.
                        if (Float.compare(maxWidth, Timetable.dayColumnWidth * 7) < 0) {
                            Q.o_2 hintModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a.a(A1.z_2.j(androidx.compose.foundation.layout.c_2.i(boxScope.a(Q.b_2.m),
                                    0.0F, 0.0F, 0.0F, 6, 7), w.e_2.a(999)), W.q_2.b(((C.g_2) composer.m(C.i_2.a)).q, 0.06F),
                                    W.A.a_2), 10, 3);
                            composer.U(733328855);
                            MeasurePolicy hintPolicy = r.m_2.c(topStart, false, composer);
                            composer.U(-1323940314);
                            int hintKey = composer.P_3;
                            E.s0_2 hintLocals = composer.p();
                            k0.j_2.g.getClass();
                            k0.n_2 hintFactory = k0.i_2.b;
                            M.a hintContent = app.dialog.V_2.i(hintModifier);
                            if (!(applier instanceof E.d_2)) {
                                E.v.D();
                                throw null;
                            }
                            composer.X();
                            if (composer.O_3) {
                                composer.o(hintFactory);
                            } else {
                                composer.j0();
                            }
                            E.v.P(composer, k0.i_2.e, hintPolicy);
                            E.v.P(composer, k0.i_2.d, hintLocals);
                            k0.h_2 hintSetKey = k0.i_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hintKey)) {
                                E.n_2.r(hintKey, composer, hintKey, hintSetKey);
                            }
                            E.n_2.s(0, hintContent, new E.J0_2(composer), composer, 2058660585);
                            long hintFontSize = d0.c_2.x(10);
                            C.Z_2.b("左右滑动看整周", null, ((AppColors) composer.m(AppTheme.LocalAppColors)).hint, hintFontSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                    131058);
                            E.n_2.u(composer, false, true, false, false);
                            return unit;
                        }
                        return unit;
                    }
                    // Reached only when the masked flags equal 18 and composer.B() is true.
                    composer.P();
                    return unit;
                }
            // Every variant other than 0 lands here.
            default:
                {
                    r.s_2 panelScope = (r.s_2) scopeArg;
                    E.t_2 composer = (E.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                    if ((((changed & 0xe) == 0 ? changed | (!composer.g(panelScope) ? 2 : changedFlag) : changed) & 0x5b) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        // The Panel content gives BoxWithConstraints a modifier filling its
                        // scope's width; the box's content is a new variant-0 instance with the
                        // same fields, and that instance reads the box constraints for maxWidth.
                        Q.o_2 panelModifier = r.s_2.a(panelScope, androidx.compose.foundation.layout.d_2.a);
                        E.g0_2 selectedIndexState = this.selectedIndexState;
                        // The cast holds because the constructor only accepts a LinkedHashMap,
                        // from which eventsByDay is set.
                        LinkedHashMap eventsByDayMap = (LinkedHashMap) eventsByDay;
                        BoxWithConstraintsKt.BoxWithConstraints(panelModifier, null, false,
                                M.f.b(composer, 701113703,
                                new WeekTimetableContent(this.density, this.labelColor, accentColor, this.days, selectedDay,
                                columnWidth, this.hours, eventsByDayMap, events, startTime, endTime, selectedIndexState, 0)),
                                composer, 3072);
                    }
                    return unit;
                }
        }
    }
}
