/*
 * Builds a week-view calendar screen with Jetpack Compose. CalendarScreen reads the reference date
 * and the event list from AppState and derives seven date keys from them. It splits each timed
 * event into minute segments per day, widens the visible hour range to fit those segments, and
 * groups all-day events by date. All of this, plus a remembered current-minute state, goes into a
 * scrollable timetable lambda. DateHeader, SectionTitle, TintedIcon, EventCard and LabeledValue
 * emit the header row, title block, round icon button, card box and label/value pill. Most follow
 * one pattern: a restart group, change-bit checks, layout-node emission, then a restart block
 * stored on the scope so the runtime can rerun that composable alone.
 */
package app.calendar;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.runtime.ComposeNodeHelper;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.SetBlock;
import androidx.compose.ui.node.ComposeKeys;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import containers.RowScopeModifiers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.Shapes;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import locals.TextHolder;
import misc.OffsetFactory;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ScopeUpdateRecord;
import shapes.RoundShapes;
import support.ButtonContent;
import support.ListFactory;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import units.Density;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;
import vector.VectorDefaults;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class CalendarScreens {
    public static final float HeaderHeight = 46;
    public static final float ColumnWidth = 56;
    /**
     * Height of one all-day row. CalendarScreen multiplies it by the largest per-day count of
     * all-day events.
     */
    public static final float RowHeight = 23;
    /**
     * Kept as an expression so it follows ColumnWidth: 56 - 4 gives 52.
     */
    public static final float BarWidth = ColumnWidth - 4;
    public static final float PanelWidth = 108;

    /**
     * Composes the whole week screen. i is the change mask: a nonzero value forces the body to run
     * even when the composer could skip.
     */
    public static final void CalendarScreen(int i, Composer composer) {
        composer.startRestartGroup(1503652930);
        // When i is zero and the composer reports skipping, the else branch keeps the previous
        // output and none of the derivation below runs.
        if (i != 0 || !composer.getSkipping()) {

            // The date list is keyed on this value. Reading a new reference date rebuilds the
            // seven keys, while an unchanged one reuses the remembered list.
            String referenceDate = AppState.getReferenceDate();
            composer.startReplaceableGroup(1880979681);
            boolean dateChanged = composer.changed(referenceDate);
            Object datesValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The list is rebuilt either on first composition, when the slot still holds
            // Composer.Empty, or when the reference date differs from the one recorded by changed.
            if (dateChanged || datesValue == empty) {
                // Seven consecutive days starting at the reference date.
                IntProgression days = new IntRange(0, 6);
                ArrayList dateList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
                datesValue = dateList;
                Iterator iterator = days.iterator();
                while (((IntIterator) iterator).hasNext()) {
                    int offset = ((IntIterator) iterator).nextInt();
                    List labels = DateUtils.labels;
                    // Offsets 0 through 6 give the reference date itself and the six dates after
                    // it, in order.
                    dateList.add(DateUtils.plusDays(offset, AppState.getReferenceDate()));
                }
                // The list is stored in the slot so later recompositions with the same reference
                // date skip the loop.
                composer.updateRememberedValue(datesValue);
            }
            List<String> dates = (List) datesValue;
            composer.end(false);

            // today has no key, so it is computed once when this group is first inserted. It is
            // not refreshed while the screen stays in composition.
            composer.startReplaceableGroup(1880982392);
            Object todayValue = composer.rememberedValue();
            if (todayValue == empty) {
                todayValue = DateUtils.today();
                composer.updateRememberedValue(todayValue);
            }
            String today = (String) todayValue;
            composer.end(false);

            // Reading the State value during composition subscribes this scope, so a new event
            // list triggers recomposition of the screen.
            List<CalEvent> events = (List) AppState.existingEvents.getValue();

            // Default visible window is hours 8 to 21. The IntRef holders let the loop widen them
            // and are later handed to the timetable lambda.
            IntRef firstHour = new IntRef(); firstHour.element = 8;
            IntRef lastHour = new IntRef(); lastHour.element = 21;
            ArrayList items = new ArrayList<>();

            for (final CalEvent event : events) {
                List segments;
                // All-day events get no timed segments. They are gathered per date further down
                // instead.
                if (event.allDay) {
                    segments = CollectionsKt.emptyList();
                } else {
                    List labels = DateUtils.labels;
                    // Minute values here count from midnight, which matches the 1440 end-of-day
                    // bound and the division by 60 below.
                    int startMin = DateUtils.toMinutes(event.startTime);
                    int endMin = DateUtils.toMinutes(event.endTime);
                    String endDate = event.endDate;
                    // A blank end date sends the event down the same-day branch. So does an end
                    // date that does not compare greater than the start date.
                    boolean hasEndDate = !StringsKt.isBlank(endDate);
                    String date = event.date;
                    // An event ending on a later date is split at midnight into two segments.
                    if (hasEndDate && endDate.compareTo(date) > 0) {
                        // The first part runs from the start minute to 1440. For example, 22:00 on
                        // date D ending 02:00 on date E gives (1320, 1440, D) and (0, 120, E).
                        EvSegment firstPart = new EvSegment(startMin, 1440, date);
                        // An end exactly at minute 0 of the later date would give an empty second
                        // part, so it is stretched to 60 minutes to stay visible.
                        segments = CollectionsKt.listOf(new EvSegment[]{firstPart, new EvSegment(0, endMin <= 0 ? 60 : endMin, endDate)});
                    } else {
                        // An end at or before the start gets a 30-minute block. A start of 14:00
                        // (840) with an end of 13:00 yields 840 to 870.
                        segments = OffsetFactory.listOf(new EvSegment(startMin, endMin <= startMin ? startMin + 30 : endMin, date));
                    }
                }

                for (final EvSegment segment : (List<EvSegment>) segments) {
                    // Each segment is paired with its event, so an overnight event yields two
                    // timetable items that share one CalEvent.
                    items.add(new Pair(event, segment));
                    // The start hour uses integer division and the end uses ceil. A segment from
                    // 420 to 555 gives hours 7 and ceil(9.25) = 10, so the window becomes 7 to 21.
                    firstHour.element = Math.min(firstHour.element, segment.from / 60);
                    lastHour.element = Math.max(lastHour.element, (int) (float) Math.ceil(segment.to / 60.0F));
                }
            }
            // Clamps the window into 0..24. A segment ending at 1440 pushes the last hour to
            // exactly 24, and the upper clamp keeps it there.
            int first = firstHour.element = Math.max(0, firstHour.element);
            int last = lastHour.element = Math.min(24, Math.max(lastHour.element, first + 6));

            // until excludes the end, so a window of 8 to 21 yields labels 8 through 20, thirteen
            // rows.
            List hourLabels = CollectionsKt.toList(RangesKt.until(firstHour.element, last));
            int capacity;
            // LinkedHashMap keeps insertion order, so iterating the map visits dates in the same
            // order as the seven columns. Capacity is never below 16.
            LinkedHashMap<String, List<CalEvent>> eventsByDate = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(dates, 10))) < 16 ? 16 : capacity);

            // Every date gets an entry, even an empty one. The timetable can therefore look up any
            // column without a null check.
            for (final String date : dates) {
                ArrayList<CalEvent> group = new ArrayList<>();
                for (final CalEvent event : events) {
                    // Matching is on the start date only, so an all-day event spanning several
                    // days appears only in its first column.
                    if (event.allDay && Intrinsics.areEqual(event.date, date)) {
                        group.add(event);
                    }
                }
                eventsByDate.put(date, group);
            }

            // Largest number of all-day events on any single day. It is zero when none exist,
            // which gives the all-day band no height.
            int eventMaxHeight = 0;

            for (List<CalEvent> group : eventsByDate.values()) {
                eventMaxHeight = Math.max(eventMaxHeight, group.size());
            }

            // Two all-day events on the busiest day give 2 * 23 = 46 for the band height.
            float eventMaxHeightPx = (float) eventMaxHeight * RowHeight;
            composer.startReplaceableGroup(1881004939);
            Object value = composer.rememberedValue();

            // The clock state is created once per composition lifetime. Recompositions reuse it,
            // so later updates are not overwritten.
            if (value == empty) {
                // Whole minutes since midnight. 14:05:30 is 50730 seconds, which divides down to
                // 845.
                int now_mins = LocalTime.now().toSecondOfDay() / 60;
                // Structural equality means writing the same minute again does not invalidate
                // readers.
                value = ComposeRuntime.mutableStateOf(now_mins, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(value);
            }

            MutableState nowMins = (MutableState) value;
            composer.end(false);
            Unit a = Unit.INSTANCE;
            composer.startReplaceableGroup(1881009370);
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                // The task receives the clock state. It is remembered once, so the same instance
                // is reused across recompositions.
                value2 = new MinuteClockTask(nowMins, null);
                composer.updateRememberedValue(value2);
            }

            Function2 task = (Function2) value2;
            composer.end(false);
            // Keyed on Unit, so the effect starts once when the screen enters composition and is
            // cancelled when it leaves. Recomposition does not restart it.
            ComposeRuntime.launchedEffect(composer, task, a);

            // Two separate scroll states. Only the first is handed to the scroll-to task, while
            // the timetable receives both.
            o.B0_2 bg = ButtonContent.rememberScroll(composer);
            o.B0_2 surface = ButtonContent.rememberScroll(composer);
            // Density comes from the composition local so the scroll task can convert layout sizes
            // to pixels.
            Density density = (Density) composer.consume(TextHolder.localDensity);
            // Relaunched whenever the reference date or today changes. Any running instance is
            // cancelled first, so each week switch triggers a fresh scroll.
            ComposeRuntime.launchedEffectKeys(AppState.getReferenceDate(), today, new ScrollToTemplateTask(dates, today, density, bg, null), composer);
            Modifier emptyModifier = Modifier.Companion;
            FillElement m = androidx.compose.foundation.layout.d_2.b;
            composer.startReplaceableGroup(-483455358);
            // Root column stacks the title, the date header, the scrolling timetable and the
            // footer hint from the top.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            // Position-based key of this node. It is written into the node below so saved state
            // can be matched to it.
            int i1 = composer.compoundKeyHash;
            CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            NodeFactory lambda = ComposeKeys.Constructor;


            ComposableLambda alignment = LayoutKt.modifierMaterializerOf(m);

            // Layout nodes can be emitted only into an Applier tree. Any other applier stops
            // composition here.
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            } else {
                composer.startReusableNode();

                // During insertion a new layout node is created. Otherwise the node already in the
                // slot table is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(lambda);
                } else {
                    composer.useNode();
                }

                // Measure policy and composition locals are applied on every pass. setNode writes
                // only when the value differs from the node's current one.
                ComposeRuntime.setNode(composer, ComposeKeys.SetMeasurePolicy, measurePolicy);

                ComposeRuntime.setNode(composer, ComposeKeys.SetResolvedCompositionLocals, context);

                SetBlock x = ComposeKeys.SetCompositeKeyHash;

                // The key hash is written on insertion, or when the remembered hash no longer
                // matches the current position.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i1)) {
                    ComposeNodeHelper.updateKeyHash(i1, composer, i1, x);
                }

                // Runs the modifier materializer for the column, then opens the content group that
                // the closing endGroups call matches.
                ComposeNodeHelper.invokeContent(0, alignment, new SkippableUpdater(composer), composer, 2058660585);

                ColumnScopeInstance x2 = ColumnScopeInstance.INSTANCE;
                // The mask 54 leaves nonzero bits in both string slots, so SectionTitle skips its
                // changed checks for them. Since 4 sets the defaulted flag for the third argument,
                // the trailing content becomes null.
                SectionTitle("\u65e5\u5386",
                        "\u6309\u771f\u5b9e\u8d77\u6b62\u65f6\u95f4\u6392\u5e03\uff1b\u5de6\u53f3\u6ed1\u52a8\u770b\u6574\u5468\uff0c\u70b9\u7a7a\u767d\u683c\u6309\u90a3\u4e00\u683c\u7684\u65f6\u95f4\u6dfb\u52a0\u3002",
                        null, composer, 54, 4);
                // Passing 0 lets the header skip itself when nothing it reads has changed.
                DateHeader(0, composer);
                // Weight 1 with fill true gives the scroll area all height left after the title,
                // header and footer.
                Modifier modifier = x2.weight(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a, 14, 0, 2), 1f, true);
                // The timetable lambda captures every derived value from above. The IntRef holders
                // and the clock state are passed as objects, so later writes stay visible to it.
                ButtonContent.scrollContainer(modifier, 0, false, false, ComposableLambdaKt.composableLambda(composer, -816056323, new WeekTimetableContent(density, bg, surface, dates, today, eventMaxHeightPx, hourLabels, eventsByDate, items, firstHour, lastHour, (E.g0_2) nowMins, 1)), composer, 24624, 12);
                long fontSize = ListFactory.spDecimal(11.5);
                long color = ((AppColors) composer.consume(AppTheme.colors)).muted;
                String text = "\u70b9\u7a7a\u767d\u5904\u6309\u8be5\u65f6\u523b\u6dfb\u52a0\uff1b\u70b9\u65e5\u7a0b\u770b\u8be6\u60c5\u4e0e\u884c\u7a0b\u4fe1\u606f\u3002\u51b2\u7a81\u7684\u65e5\u7a0b\u4f1a\u81ea\u52a8\u5e76\u6392\uff0c\u4e0d\u4f1a\u4e92\u76f8\u76d6\u4f4f\u3002";
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(emptyModifier, 18, 10);
                long lineHeight = ListFactory.sp(17);

                // Footer hint in the muted theme colour at 11.5 sp with a 17 sp line height.
                TextKt.Text(text, modifier2, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 130032);
                // Closes the content group, the column node and the groups opened around it, in
                // the order they were started.
                ComposeNodeHelper.endGroups(composer, false, true, false, false);

            }
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns a scope only when something read during this pass can invalidate
        // it.
        ScopeUpdateRecord scope = composer.endRestartGroup();

        if (scope != null) {
            // The stored block lets the runtime recompose this screen alone, rerunning it with the
            // same mask.
            scope.block = new ScreenSwitch(i, 6);
        }

    }

    /**
     * Header row for the visible week: a previous button, a two-line title column that takes the
     * spare width, a next button, and a button for today.
     */
    public static final void DateHeader(int i, Composer composer) {
        composer.startRestartGroup(967867819);
        if (i != 0 || !composer.getSkipping()) {
            List labels = DateUtils.labels;
            // Label from the reference date to six days later. It uses the same offset as the last
            // column in CalendarScreen, so both always describe the same week.
            String monthLabel = DateUtils.formatShort(AppState.getReferenceDate()) + " \u2014 " + DateUtils.formatShort(DateUtils.plusDays(6, AppState.getReferenceDate()));
            Modifier emptyModifier = Modifier.Companion;
            Modifier m = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.a, 14, 10);
            androidx.compose.ui.Alignment.Vertical alignment = Alignments.centerVertically;

            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i1 = composer.compoundKeyHash;
            CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            NodeFactory lambda = ComposeKeys.Constructor;
            ComposableLambda alignment2 = LayoutKt.modifierMaterializerOf(m);
            // Result is kept and reused for the nested column, so both nodes follow the same
            // applier check.
            boolean z = composer.applier instanceof Applier;

            if (!z) {
                ComposeRuntime.invalidApplier();
                throw null;
            } else {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(lambda);
                } else {
                    composer.useNode();
                }

                ComposeRuntime.setNode(composer, ComposeKeys.SetMeasurePolicy, measurePolicy);

                ComposeRuntime.setNode(composer, ComposeKeys.SetResolvedCompositionLocals, context);

                SetBlock x = ComposeKeys.SetCompositeKeyHash;

                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i1)) {
                    ComposeNodeHelper.updateKeyHash(i1, composer, i1, x);
                }

                ComposeNodeHelper.invokeContent(0, alignment2, new SkippableUpdater(composer), composer, 2058660585);
                ImageVector img1 = ListFactory.chevronLeft;

                // The vector is built on first use and cached in a static field. Later calls,
                // including other screens reading that field, reuse the same ImageVector.
                if (img1 == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ChevronLeft");
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Colors.black);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new PathMoveTo(15.41f, 7.41f));
                    path.add(new PathLineTo(14.0f, 6.0f));
                    path.add(new PathRelativeLineTo(-6.0f, 6.0f));
                    path.add(new PathRelativeLineTo(6.0f, 6.0f));
                    path.add(new PathRelativeLineTo(1.41f, -1.41f));
                    path.add(new PathLineTo(10.83f, 12.0f));
                    path.add(new PathRelativeLineTo(4.58f, -4.59f));
                    path.add(PathClose.INSTANCE);
                    // All path commands go into one filled path with the solid fill defined just
                    // above.
                    ImageVectorBuilder.addPath(builder, path, fill);
                    img1 = builder.build();
                    ListFactory.chevronLeft = img1;
                }

                // Mask 48 leaves nonzero bits in the callback slot, so TintedIcon skips its
                // changedInstance check. The icon is still compared.
                TintedIcon(img1, CalendarActions.previous, composer, 48);
                Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.i(emptyModifier, 8));

                // The title column takes the width left between the left icon and the right-hand
                // controls.
                Modifier m2 = RowScopeModifiers.weightedFill();

                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.start, composer);
                composer.startReplaceableGroup(-1323940314);
                int i3 = composer.compoundKeyHash;
                CompositionLocalMap context2 = composer.getCurrentCompositionLocalMap();
                ComposableLambda alignment3 = LayoutKt.modifierMaterializerOf(m2);
                if (!z) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                } else {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(lambda);
                    } else {
                        composer.useNode();
                    }

                    ComposeRuntime.setNode(composer, ComposeKeys.SetMeasurePolicy, measurePolicy2);

                    ComposeRuntime.setNode(composer, ComposeKeys.SetResolvedCompositionLocals, context2);

                    SetBlock x2 = ComposeKeys.SetCompositeKeyHash;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        ComposeNodeHelper.updateKeyHash(i3, composer, i3, x2);
                    }

                    ComposeNodeHelper.invokeContent(0, alignment3, new SkippableUpdater(composer), composer, 2058660585);

                    long fontSize = ListFactory.sp(15);
                    FontFamily fontFamily = AppTheme.fontFamily;
                    FontWeight weight = FontWeight.Bold;

                    // Week range drawn bold at 15 sp in the primary colour with the theme font.
                    TextKt.Text(monthLabel, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                    State existingEvents = AppState.existingEvents;

                    // The count uses the size of the whole existing-events list as it stands. An
                    // empty list selects the fixed text, and any other size is concatenated into
                    // the label.
                    String eventCount = ((List) existingEvents.getValue()).isEmpty() ? "\u672c\u5468\u6682\u65e0\u65e5\u7a0b" : ComposeNodeHelper.concat("\u672c\u5468 ", ((List) existingEvents.getValue()).size(), " \u9879");

                    long lineHeight = ListFactory.sp(11);

                    TextKt.Text(eventCount, null, ((AppColors) composer.consume(AppTheme.colors)).muted, lineHeight, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the title column before the right-hand controls are emitted into the
                    // outer row.
                    ComposeNodeHelper.endGroups(composer, false, true, false, false);

                    ImageVector img2 = OffsetFactory.chevronRight;

                    // Same caching as the left chevron, stored in its own static field.
                    if (img2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.ChevronRight");
                        int fillType2 = VectorDefaults.fillType;
                        SolidColor fill2 = new SolidColor(Colors.black);
                        ArrayList path2 = new ArrayList<>(32);
                        path2.add(new PathMoveTo(10.0f, 6.0f));
                        path2.add(new PathLineTo(8.59f, 7.41f));
                        path2.add(new PathLineTo(13.17f, 12.0f));
                        path2.add(new PathRelativeLineTo(-4.58f, 4.59f));
                        path2.add(new PathLineTo(10.0f, 18.0f));
                        path2.add(new PathRelativeLineTo(6.0f, -6.0f));
                        path2.add(new PathRelativeLineTo(-6.0f, -6.0f));
                        path2.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder2, path2, fill2);
                        img2 = builder2.build();
                        OffsetFactory.chevronRight = img2;
                    }

                    TintedIcon(img2, CalendarActions.next, composer, 48);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.i(emptyModifier, 8));
                    // Text button that invokes CalendarActions.today when pressed.
                    ButtonContent.textButton("\u4eca\u5929", null, null, 0L, false, CalendarActions.today, composer, 196614, 30);

                    // Closes the outer row node and its groups.
                    ComposeNodeHelper.endGroups(composer, false, true, false, false);

                }


            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scope = composer.endRestartGroup();

        if (scope != null) {
            // Restart block for the header, storing the mask it was called with.
            scope.block = new ScreenSwitch(i, 7);
        }

    }

    /**
     * Title row: a bold label, an optional muted line under it, and optional trailing content at
     * the right. i carries change bits per parameter, and bit 4 of i2 marks the content argument
     * as defaulted.
     */
    public static final void SectionTitle(String labelParam, String metaParam, Function2 content, Composer composer, int i, int i2) {
        composer.startRestartGroup(-2108929345);
        int changed = i;
        // Bits 1 to 3 belong to the label. When the caller leaves them zero, changed sets 4 for
        // different or 2 for same.
        if ((i & 14) == 0) {
            changed |= (composer.changed(labelParam) ? 4 : 2) | i;
        }

        // Bits 4 to 6 belong to the meta text, with 32 for different and 16 for same.
        if ((i & 112) == 0) {
            changed |= composer.changed(metaParam) ? 32 : 16;
        }

        Function2 trailing = content;
        // A defaulted content argument is marked unchanged with 384, and its instance is never
        // compared.
        if ((i2 & 4) != 0) {
            changed |= 384;
        } else if ((i & 896) == 0) {
            changed |= composer.changedInstance(content) ? 256 : 128;
        }

        // 731 keeps the force bit and the low two bits of each slot. A result of 146 (2 + 16 +
        // 128) means all three arguments are the same and nothing forces a rerun, so the body is
        // skipped.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 4) != 0) {
                // Defaulted content becomes null, so the trailing slot below emits nothing.
                trailing = null;
            }

            Modifier emptyModifier = Modifier.Companion;
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            Modifier m = androidx.compose.foundation.layout.c_2.h(fill, 18, 14, 14, 6);
            androidx.compose.ui.Alignment.Vertical alignment = Alignments.centerVertically;

            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i1 = composer.compoundKeyHash;
            CompositionLocalMap context = composer.getCurrentCompositionLocalMap();

            NodeFactory lambda = ComposeKeys.Constructor;
            ComposableLambda alignment2 = LayoutKt.modifierMaterializerOf(m);
            boolean z = composer.applier instanceof Applier;
            if (!z) {
                ComposeRuntime.invalidApplier();
                throw null;
            } else {
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(lambda);
                } else {
                    composer.useNode();
                }

                ComposeRuntime.setNode(composer, ComposeKeys.SetMeasurePolicy, measurePolicy);

                ComposeRuntime.setNode(composer, ComposeKeys.SetResolvedCompositionLocals, context);

                SetBlock x = ComposeKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i1)) {
                    ComposeNodeHelper.updateKeyHash(i1, composer, i1, x);
                }
                alignment2.invoke(new SkippableUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);

                // The text column takes all width not used by the trailing content.
                Modifier m2 = RowScopeModifiers.weightedFill();

                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.start, composer);
                composer.startReplaceableGroup(-1323940314);
                int i3 = composer.compoundKeyHash;
                CompositionLocalMap context2 = composer.getCurrentCompositionLocalMap();
                ComposableLambda alignment3 = LayoutKt.modifierMaterializerOf(m2);
                if (!z) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                } else {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(lambda);
                    } else {
                        composer.useNode();
                    }

                    ComposeRuntime.setNode(composer, ComposeKeys.SetMeasurePolicy, measurePolicy2);
                    ComposeRuntime.setNode(composer, ComposeKeys.SetResolvedCompositionLocals, context2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        ComposeNodeHelper.updateKeyHash(i3, composer, i3, x);
                    }
                    ComposeNodeHelper.invokeContent(0, alignment3, new SkippableUpdater(composer), composer, 2058660585);
                    long lineHeight = ListFactory.sp(26);
                    FontWeight weight = FontWeight.Bold;
                    long letterSpacing = ListFactory.spDecimal(-0.5);

                    // changed & 14 hands the label's own bits to Text, letting it skip its
                    // comparison when the caller already knows the label is unchanged.
                    TextKt.Text(labelParam, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, lineHeight, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14 | 12782592, 0, 130898);
                    // The group wraps the optional lines, so adding or removing them does not
                    // shift the slots that follow.
                    composer.startReplaceableGroup(-2105546822);

                    // Blank or whitespace-only meta text drops both the spacer and the second
                    // line.
                    if (!StringsKt.isBlank(metaParam)) {
                        Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.b(emptyModifier, 3));
                        long lineHeight2 = ListFactory.spDecimal(12.5);

                        // Shifting right by 3 moves the meta bits into Text's first-parameter
                        // slot. The OR with 3072 sets Text's own font-size flag.
                        TextKt.Text(metaParam, null, ((AppColors) composer.consume(AppTheme.colors)).muted, lineHeight2, null, null, null, 0L, null, null, ListFactory.sp(18), 0, false, 0, 0, null, null, composer, changed >> 3 & 14 | 3072, 6, 130034);

                    }

                    ComposeNodeHelper.endGroups(composer, false, false, true, false);
                    composer.end(false);
                    // Separate group for the trailing content, so it keeps a stable slot whether
                    // or not it is present.
                    composer.startReplaceableGroup(164765402);

                    if (trailing != null) {
                        // Shifting right by 6 moves the content's bits down into the first slot
                        // for the lambda call.
                        trailing.invoke(composer, changed >> 6 & 14);
                    }

                    ComposeNodeHelper.endGroups(composer, false, false, true, false);
                    composer.end(false);
                }


            }
        }

        ScopeUpdateRecord scope = composer.endRestartGroup();

        if (scope != null) {
            // The block captures the resolved trailing value and the original masks. With bit 4 of
            // i2 still set, a rerun resolves content to null again.
            SectionComposable blk = new SectionComposable(labelParam, metaParam, trailing, i, i2, 1);
            scope.block = blk;
        }

    }

    /**
     * Round icon button: a circle-clipped surfaceVariant background, a pointer handler that calls
     * tint, 9 of padding, and a 16 by 16 icon in onSurfaceVariant.
     */
    public static final void TintedIcon(ImageVector imageVector, Function1 tint, Composer composer, int i) {
        composer.startRestartGroup(1876567647);
        int changed = i;
        if ((i & 14) == 0) {
            changed = (composer.changed(imageVector) ? 4 : 2) | i;
        }

        if ((i & 112) == 0) {
            changed |= composer.changedInstance(tint) ? 32 : 16;
        }

        // 91 covers the force bit and both argument slots. 18 (2 + 16) means both arguments are
        // unchanged, so the body can be skipped.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            Modifier m = DrawModifierKt.clip(emptyModifier, RoundShapes.circle);
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            Modifier m1 = androidx.compose.foundation.a.a(m, ((ColorScheme) composer.consume(colors)).surfaceVariant, Shapes.rectangle);
            Unit key = Unit.INSTANCE;
            composer.startReplaceableGroup(-515626166);
            // The click task is recreated only when the callback changes.
            int callbackChanged = (changed & 112) == 32 ? 1 : 0;
            Object value = composer.rememberedValue();
            if (callbackChanged != 0 || value == Composer.Empty) {
                value = new CallbackCollectJob(tint, null);
                composer.updateRememberedValue(value);
            }
            Function2 task = (Function2) value;
            composer.end(false);

            // Clipping comes before the background, so the background and the touch area follow
            // the circle. The handler goes inside the padding chain that wraps the icon box.
            Modifier m3 = androidx.compose.foundation.layout.c_2.e(SuspendingPointerInputFilterKt.pointerInput(m1, key, task), 9);
            composer.startReplaceableGroup(733328855);
            // Centres the single icon inside the box.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.center, false, composer);

            composer.startReplaceableGroup(-1323940314);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap context = composer.getCurrentCompositionLocalMap();

            NodeFactory lambda = ComposeKeys.Constructor;
            ComposableLambda alignment2 = LayoutKt.modifierMaterializerOf(m3);

            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            } else {
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(lambda);
                } else {
                    composer.useNode();
                }

                ComposeRuntime.setNode(composer, ComposeKeys.SetMeasurePolicy, measurePolicy);

                ComposeRuntime.setNode(composer, ComposeKeys.SetResolvedCompositionLocals, context);

                SetBlock x = ComposeKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                    ComposeNodeHelper.updateKeyHash(i2, composer, i2, x);
                }

                ComposeNodeHelper.invokeContent(0, alignment2, new SkippableUpdater(composer), composer, 2058660585);

                long contentColor = ((ColorScheme) composer.consume(colors)).onSurfaceVariant;
                float iconSize = 16;

                // The icon has no content description. changed & 14 forwards the image bits, and
                // 432 marks the remaining fixed arguments.
                IconKt.Icon(imageVector, null,
                        androidx.compose.foundation.layout.d_2.b(
                                androidx.compose.foundation.layout.d_2.i(emptyModifier, iconSize), iconSize),
                        contentColor, composer, changed & 14 | 432);

                ComposeNodeHelper.endGroups(composer, false, true, false, false);
            }

        }

        ScopeUpdateRecord scope = composer.endRestartGroup();

        if (scope != null) {
            // Restart block stores both arguments and the mask so the button can recompose on its
            // own.
            TintedIconRestart blk = new TintedIconRestart(i, 9, imageVector, tint);

            scope.block = blk;
        }

    }

    /**
     * Wraps a timeline card in BoxWithConstraints so its content lambda can read the space it is
     * given. There is no skip check here, so the body runs on every call.
     */
    public static final void EventCard(String label, boolean done, List tags, float x, List note, ArrayList hiddenType, int slot, int i, int i2, Modifier modifier, Composer composer, int i3) {
        composer.startRestartGroup(919495949);
        // The surface colour is read here and captured by the content lambda, not read inside it.
        long p = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;

        TimelineBoxContent content = new TimelineBoxContent(p, label, tags, x, i, i2, done, slot, hiddenType, note);

        // The modifier is the tenth parameter, so its bits sit at 28 to 30. Shifting right by 27
        // moves them to bits 1 to 3, and 3072 marks the content lambda as static.
        BoxWithConstraintsKt.BoxWithConstraints(modifier, null, false, ComposableLambdaKt.composableLambda(composer, 1034247907, content), composer, i3 >> 27 & 14 | 3072);

        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block copies every argument so a lone recomposition can rebuild the card
            // unchanged.
            TimelineWrapper blk = new TimelineWrapper(label, done, tags, x, note, hiddenType, slot, i, i2, modifier, i3);
            scope.block = blk;
        }

    }

    /**
     * Stacked label and value: the key in muted small text, then the value in a rounded pill. bold
     * fills the pill with primary and draws bold onPrimary text. Otherwise the pill is transparent
     * and the text is normal-weight primary.
     */
    public static final void LabeledValue(String key, String value, boolean bold, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(685586567);
        int changed = i;

        if ((i & 14) == 0) {
            changed |= (composer.changed(key) ? 4 : 2) | i;
        }

        if ((i & 112) == 0) {
            changed |= composer.changed(value) ? 32 : 16;
        }

        // bold is a primitive, so changedFlag compares it without boxing. Its slot uses 256 for
        // different and 128 for same.
        if ((i & 896) == 0) {
            changed |= composer.changedFlag(bold) ? 256 : 128;
        }

        if ((i & 0x1C00) == 0) {
            changed |= composer.changed(modifier) ? 2048 : 1024;
        }

        // 5851 keeps the force bit and the low bits of all four slots. 1170 (2 + 16 + 128 + 1024)
        // means none changed, so the body is skipped.
        if ((changed & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f1 = 9;
            Modifier m = androidx.compose.foundation.layout.c_2.g(modifier, 0.0f, f1, 1);
            androidx.compose.ui.Alignment.Horizontal alignment = Alignments.centerHorizontally;

            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer);

            composer.startReplaceableGroup(-1323940314);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            NodeFactory lambda = ComposeKeys.Constructor;
            ComposableLambda alignment2 = LayoutKt.modifierMaterializerOf(m);

            // Applier check result reused for the nested pill box.
            boolean z = composer.applier instanceof Applier;
            if (!z) {
                ComposeRuntime.invalidApplier();
                throw null;
            } else {
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(lambda);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNode(composer, ComposeKeys.SetMeasurePolicy, measurePolicy);
                ComposeRuntime.setNode(composer, ComposeKeys.SetResolvedCompositionLocals, context);

                SetBlock x = ComposeKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                    ComposeNodeHelper.updateKeyHash(i2, composer, i2, x);
                }
                ComposeNodeHelper.invokeContent(0, alignment2, new SkippableUpdater(composer), composer, 2058660585);

                long lineHeight = ListFactory.spDecimal(10.5);
                TextKt.Text(key, null, ((AppColors) composer.consume(AppTheme.colors)).muted, lineHeight, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14 | 3072, 0, 131058);
                Modifier emptyModifier = Modifier.Companion;
                Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.b(emptyModifier, 3));
                Modifier m2 = DrawModifierKt.clip(emptyModifier, RoundShapes.circle);
                // The group wraps a conditional composition-local read, so slot positions stay the
                // same whichever way bold goes.
                composer.startReplaceableGroup(-1632557328);

                // Non-bold uses a transparent fill, so the pill keeps its size and shape but shows
                // no background.
                long paint = bold ? ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary : Colors.transparent;
                composer.end(false);
                Modifier m3 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a.a(m2, paint, Shapes.rectangle), f1, 1);

                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignments.center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int i3 = composer.compoundKeyHash;
                CompositionLocalMap context2 = composer.getCurrentCompositionLocalMap();
                ComposableLambda alignment3 = LayoutKt.modifierMaterializerOf(m3);

                if (!z) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                } else {
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(lambda);
                    } else {
                        composer.useNode();
                    }

                    ComposeRuntime.setNode(composer, ComposeKeys.SetMeasurePolicy, measurePolicy2);
                    ComposeRuntime.setNode(composer, ComposeKeys.SetResolvedCompositionLocals, context2);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        ComposeNodeHelper.updateKeyHash(i3, composer, i3, x);
                    }
                    ComposeNodeHelper.invokeContent(0, alignment3, new SkippableUpdater(composer), composer, 2058660585);

                    long lineHeight2 = ListFactory.spDecimal(12.5);
                    FontFamily fontFamily = AppTheme.fontFamily;
                    FontWeight weight = bold ? FontWeight.Bold : FontWeight.Normal;

                    // Each branch opens a group with its own key. Flipping bold then replaces the
                    // group instead of matching the old slots against the new branch.
                    if (bold) {
                        composer.startReplaceableGroup(-1034583569);

                        paint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary;

                    } else {
                        composer.startReplaceableGroup(-1034582319);

                        paint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    }

                    composer.end(false);
                    // Value text at 12.5 sp using the theme font. The colour chosen above differs
                    // from the pill fill, so the text stays readable against it.
                    TextKt.Text(value, null, paint, lineHeight2, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed >> 3 & 14 | 3072, 0, 130962);

                    // First call closes the pill box. The second closes the outer column.
                    ComposeNodeHelper.endGroups(composer, false, true, false, false);
                    ComposeNodeHelper.endGroups(composer, false, true, false, false);

                }

            }

        }

        ScopeUpdateRecord scope = composer.endRestartGroup();

        if (scope != null) {

            // Restart block with all four arguments and the original mask.
            LabeledValueRestart blk = new LabeledValueRestart(key, value, bold, modifier, i);
            scope.block = blk;
        }

    }

    // The names ScreenSwitch, the timeline and the section restart call the members above by.
    public static final float TrackRowHeight = RowHeight;

    /**
     * Forwards to CalendarScreen. The cast throws ClassCastException if the object passed is not a
     * Composer.
     */
    public static final void calendarScreen(int i, E.t_2 composer) {
        CalendarScreen(i, (Composer) composer);
    }

    /**
     * Forwards to DateHeader with the same mask and cast.
     */
    public static final void dayScreen(int i, E.t_2 composer) {
        DateHeader(i, (Composer) composer);
    }

    /**
     * Forwards all arguments unchanged to SectionTitle, including the default mask i2.
     */
    public static final void LabeledItem(String label, String meta, kotlin.jvm.functions.Function2 content, E.t_2 composer, int i, int i2) {
        SectionTitle(label, meta, (Function2) content, (Composer) composer, i, i2);
    }
}
