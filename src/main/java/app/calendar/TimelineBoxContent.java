/*
 * Draws a single-day timeline inside a BoxWithConstraints: a header band of track labels, a column
 * of equal-height rows, an optional current-time line and event blocks placed by offsets, all
 * stacked in one top-start box. The width read from the constraints sets the length of the time
 * line and the width of event lanes. Vertical positions follow one rule: a value v lands at (v −
 * startHour) / 60 × ColumnWidth + topOffset, so one row spans 60 units below a header topOffset
 * tall. Taps on the whole area go to a DayTapHandler; each label and block gets an EventTapHandler
 * for its own event.
 */
package app.calendar;

import androidx.compose.runtime.ComposeNodeHelper;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.SetBlock;
import androidx.compose.ui.node.ComposeKeys;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.OffsetPaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.Unit;
import borders.BorderKt;
import corners.Corners;
import app.cache.DrawLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import support.TextUnitKt;
import ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import unit.Constraints;
import unit.Dp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TimelineBoxContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Colour that keys both remembered draw lambdas; also used for track label borders and for the
     * border of single-lane event blocks.
     */
    public final long $color;
    /**
     * Passed to the DayTapHandler and used as a key of the area's pointer input, so a new value
     * restarts the area's tap handling.
     */
    public final String $viewStartTime;
    /**
     * One row is emitted per element and the element values do not shape the row; the list size
     * also keys the area's pointer input.
     */
    public final List $slots;
    /**
     * Height of the header band and the vertical shift added to every marker and event position.
     */
    public final float $topOffset;
    /**
     * Lower bound of the visible range, in the same units as viewStartMinute and the segment
     * bounds; segments are clamped to it and positions are measured from it.
     */
    public final int $startHour;
    /**
     * Upper bound of the visible range; segment ends are clamped to it and the marker is not drawn
     * beyond it.
     */
    public final int $endHour;
    /**
     * Turns on the current-time line and also selects the translucent primary background for
     * single-lane blocks.
     */
    public final boolean $showNowMarker;
    /**
     * Position of the current-time line; it is drawn only when startHour ≤ this value ≤ endHour.
     */
    public final int $viewStartMinute;
    /**
     * LaidEvent entries, each giving an event, the segment to draw, its lane and the lane count.
     */
    public final List $events;
    /**
     * Events shown as labels in the header, one row per entry in list order.
     */
    public final List $tracks;

    public TimelineBoxContent(long j, String str, List list, float f, int i, int i2, boolean z, int i3, ArrayList arrayList, List list2) {
        super(3);
        this.$color = j;
        this.$viewStartTime = str;
        this.$slots = list;
        this.$topOffset = f;
        this.$startHour = i;
        this.$endHour = i2;
        this.$showNowMarker = z;
        this.$viewStartMinute = i3;
        this.$events = arrayList;
        this.$tracks = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The body is skipped only when the flags report the scope unchanged and the composer
        // allows skipping. If the caller has not yet encoded the scope (bits under mask 14 are
        // zero), changed(scope) adds 4 or 2. Example: flags 16 with the same scope become 18, and
        // 18 & 91 is 18, so a skipping composer jumps to the group end; a changed scope gives 20,
        // 20 & 91 is 16, and the body composes.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping()) {
            long constraints = boxWithConstraintsScope.constraints;
            float dp;
            // Width of the available area in dp; unbounded width falls back to infinity, which
            // later makes lane and line widths infinite.
            if (Constraints.hasBoundedWidth(constraints)) {
                int maxWidth = Constraints.getMaxWidth(constraints);
                dp = boxWithConstraintsScope.density.toDp(maxWidth);
            } else {
                dp = Float.POSITIVE_INFINITY;
            }
            // Full-width fill is the base modifier of the outer box and of the column, so both
            // span the whole available width.
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            composer.startReplaceableGroup(1871371093);
            long j = this.$color;
            boolean changed = composer.changed(j);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = Composer.Empty;
            // The draw lambda is built on first composition (slot still Composer.Empty) or when
            // the colour changes; otherwise the remembered instance is reused, so drawBehind
            // receives the same lambda across recompositions.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new DrawLambda(2, j);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endGroup(false);
            Modifier drawBehind = DrawModifierKt.drawBehind(fillElement, function1);
            List list = this.$slots;
            Integer valueOf = Integer.valueOf(list.size());
            composer.startReplaceableGroup(1871376828);
            float f = this.$topOffset;
            int startHour = this.$startHour;
            // Non-short-circuit | so every changed() call runs on each pass and the composer sees
            // the same sequence of checks every time.
            boolean changed2 = composer.changed(f) | composer.changed(startHour);
            String str = this.$viewStartTime;
            int endHour = this.$endHour;
            boolean changed3 = changed2 | composer.changed(str) | composer.changed(endHour);
            Object rememberedValue2 = composer.rememberedValue();
            // The tap handler is rebuilt when offset, start hour, start time or end hour changes;
            // the pointer input below restarts only when the start time or slot count changes.
            if (changed3 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new DayTapHandler(this.$topOffset, this.$startHour, this.$viewStartTime, this.$endHour, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 function2 = (Function2) rememberedValue2;
            composer.endGroup(false);
            // The area-wide pointer input is chained after drawBehind on the same full-width
            // modifier, so taps anywhere in the outer box reach the DayTapHandler.
            Modifier then = drawBehind.then(new SuspendPointerInputElement(str, valueOf, function2, 4));

            // outer box
            composer.startReplaceableGroup(733328855);
            // Top-start alignment puts every child at the top-left corner, so the marker row and
            // event blocks depend on explicit offsets and are painted over the column emitted
            // before them.
            Alignment topStart = Alignments.TopStart;
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i2 = composer.currentCompoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            NodeFactory constructor = ComposeKeys.Constructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(then);
            Applier applier = composer.applier;
            // The applier is already typed Applier, so this check fails only when it is null, and
            // then ComposeRuntime.throwIllegal is called.
            if (!(applier instanceof Applier)) {
                ComposeRuntime.throwIllegal();
                throw null;
            }
            composer.validateNode();
            // A new layout node is created while inserting; on recomposition the existing node is
            // reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposeRuntime.set(composer, setMeasurePolicy, rememberBoxMeasurePolicy);
            SetBlock setLocals = ComposeKeys.SetResolvedCompositionLocals;
            ComposeRuntime.set(composer, setLocals, currentCompositionLocalScope);
            SetBlock setCompositeKeyHash = ComposeKeys.SetCompositeKeyHash;
            // The composite key hash is written on insert or whenever it differs from the value
            // remembered for this node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComposeNodeHelper.updateKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            ComposeNodeHelper.invokeContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);

            // column of header and hour slots
            composer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
            androidx.compose.ui.Alignment.Horizontal start = Alignments.Start;
            MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int i3 = composer.currentCompoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ComposableLambda materializer2 = LayoutKt.modifierMaterializerOf(fillElement);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.throwIllegal();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, rememberColumnMeasurePolicy);
            ComposeRuntime.set(composer, setLocals, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeNodeHelper.updateKeyHash(i3, composer, i3, setCompositeKeyHash);
            }
            ComposeNodeHelper.invokeContent(0, materializer2, new SkippableUpdater(composer), composer, 2058660585);

            // header box holding the track labels
            Modifier headerHeight = SizeKt.height(fillElement, f);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i4 = composer.currentCompoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            ComposableLambda materializer3 = LayoutKt.modifierMaterializerOf(headerHeight);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.throwIllegal();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, rememberBoxMeasurePolicy2);
            ComposeRuntime.set(composer, setLocals, currentCompositionLocalScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                ComposeNodeHelper.updateKeyHash(i4, composer, i4, setCompositeKeyHash);
            }
            ComposeNodeHelper.invokeContent(0, materializer3, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-2107522463);
            Iterator iterator = this.$tracks.iterator();
            int i5 = 0;
            Modifier companion;
            Shape rectangleShape;
            while (true) {
                boolean hasNext = iterator.hasNext();
                rectangleShape = Shapes.Rectangle;
                companion = Modifier.Companion;
                if (!hasNext) {
                    break;
                }
                Object obj4 = iterator.next();
                // Zero-based row index of this label; the check throws if the counter has wrapped
                // negative.
                int i6 = i5 + 1;
                if (i5 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CalEvent trackEvent = (CalEvent) obj4;
                // Each label is moved down by its index times TrackRowHeight, so the third track
                // (index 2) starts 2 × TrackRowHeight into the header; every label is 19 tall.
                Modifier labelPosition = SizeKt.height(OffsetPaddingKt.padding$default(OffsetPaddingKt.offset$default(SizeKt.FillWholeMaxWidth,
                        0.0f, CalendarScreens.TrackRowHeight * i5, 1), 2, 0.0f, 2), 19);
                float f2 = 6;
                // Clip comes before the background so the fill follows the 6-radius rounded
                // corners, the 1-wide border in the timeline colour is drawn over it, and the
                // pointer input is keyed by the event id so a label reused for another event
                // restarts its tap handler.
                Modifier labelModifier = SuspendingPointerInputFilterKt.pointerInput(BorderKt.border(BackgroundKt.background(DrawModifierKt.clip(labelPosition, Corners.rounded(f2)),
                        ((AppColors) composer.consume(AppTheme.colors)).soft, rectangleShape), 1, j, Corners.rounded(f2)), trackEvent.id, new EventTapHandler(trackEvent, null));
                Alignment centerStart = Alignments.CenterStart;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy rememberBoxMeasurePolicy3 = BoxKt.rememberBoxMeasurePolicy(centerStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int i7 = composer.currentCompoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                NodeFactory constructor2 = ComposeKeys.Constructor;
                ComposableLambda materializer4 = LayoutKt.modifierMaterializerOf(labelModifier);
                if (!(applier instanceof Applier)) {
                    ComposeRuntime.throwIllegal();
                    throw null;
                }
                composer.validateNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, ComposeKeys.SetMeasurePolicy, rememberBoxMeasurePolicy3);
                ComposeRuntime.set(composer, ComposeKeys.SetResolvedCompositionLocals, currentCompositionLocalScope4);
                SetBlock setCompositeKeyHash2 = ComposeKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                    ComposeNodeHelper.updateKeyHash(i7, composer, i7, setCompositeKeyHash2);
                }
                ComposeNodeHelper.invokeContent(0, materializer4, new SkippableUpdater(composer), composer, 2058660585);
                long sp = TextUnitKt.sp(10.5);
                long j3 = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                Modifier padding = OffsetPaddingKt.padding$default(companion, f2, 0.0f, 2);
                // Title in the theme's onSurface colour at 10.5 sp, inset 6 on each side and held
                // to one line.
                TextKt.Text(trackEvent.title, padding, j3, sp, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120,
                        3120, 120816);
                ComposeNodeHelper.endGroups(composer, false, true, false, false);
                i5 = i6;
            }
            ComposeNodeHelper.endGroups(composer, false, false, true, false);
            composer.endGroup(false);

            // hour slot rows
            composer.startReplaceableGroup(923399491);
            // Rows stack under the header in the column, each ColumnWidth tall, so row k begins at
            // topOffset + k × ColumnWidth, the same scale the marker and blocks use.
            for (Number number : (Iterable<Number>) list) {
                number.intValue();
                Modifier slotHeight = SizeKt.height(SizeKt.FillWholeMaxWidth, CalendarScreens.ColumnWidth);
                composer.startReplaceableGroup(-2107479055);
                // Each row reads its own remembered slot, so every row keeps its own lambda and
                // rebuilds it only when the colour changes.
                boolean changed4 = composer.changed(j);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed4 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new DrawLambda(3, j);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 function12 = (Function1) rememberedValue3;
                composer.endGroup(false);
                BoxKt.Box(DrawModifierKt.drawBehind(slotHeight, function12), composer, 0);
            }
            ComposeNodeHelper.endGroups(composer, false, false, true, false);
            composer.endGroup(false);

            // current-time marker
            composer.startReplaceableGroup(1929341853);
            boolean showNowMarker = this.$showNowMarker;
            if (showNowMarker) {
                int viewStartMinute = this.$viewStartMinute;
                if (startHour <= viewStartMinute && viewStartMinute <= endHour) {
                    // Example: startHour 480, viewStartMinute 570 and topOffset 40 give (90 / 60)
                    // × ColumnWidth + 40, one and a half rows below the header.
                    Modifier markerOffset = OffsetPaddingKt.offset$default(companion, 0.0f, (viewStartMinute - startHour) / 60.0f * CalendarScreens.ColumnWidth + f, 1);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CenterVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rememberRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i8 = composer.currentCompoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                    NodeFactory constructor3 = ComposeKeys.Constructor;
                    ComposableLambda materializer5 = LayoutKt.modifierMaterializerOf(markerOffset);
                    if (!(applier instanceof Applier)) {
                        ComposeRuntime.throwIllegal();
                        throw null;
                    }
                    composer.validateNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, ComposeKeys.SetMeasurePolicy, rememberRowMeasurePolicy);
                    ComposeRuntime.set(composer, ComposeKeys.SetResolvedCompositionLocals, currentCompositionLocalScope5);
                    SetBlock setCompositeKeyHash3 = ComposeKeys.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                        ComposeNodeHelper.updateKeyHash(i8, composer, i8, setCompositeKeyHash3);
                    }
                    ComposeNodeHelper.invokeContent(0, materializer5, new SkippableUpdater(composer), composer, 2058660585);
                    float f3 = 6;
                    // A 6 by 6 dot clipped to a circle; the line that follows is shortened by the
                    // same 6.
                    Modifier dot = DrawModifierKt.clip(SizeKt.height(SizeKt.width(companion, f3), f3), Corners.CircleShape);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    BoxKt.Box(BackgroundKt.background(dot, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, rectangleShape), composer, 0);
                    Dp zero = new Dp(0);
                    // Line length is the available width minus the dot, floored at zero: a width
                    // of 300 gives 294, and any width under 6 gives 0.
                    Dp lineWidth = new Dp(dp - f3);
                    BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.width(companion,
                            (zero.compareTo(lineWidth) < 0 ? lineWidth : zero).value), (float) 1.5), ((ColorScheme) composer.consume(colorSchemeLocal)).primary, rectangleShape), composer, 0);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);

            // event blocks
            composer.startReplaceableGroup(1929365889);
            for (LaidEvent laidEvent : (List<LaidEvent>) this.$events) {
                CalEvent calEvent = laidEvent.event;
                EvSegment evSegment = laidEvent.seg;
                // The segment is clamped to startHour..endHour, so any part outside the visible
                // range is cut off at its edge.
                int max = Math.max(evSegment.from, startHour);
                int min = Math.min(evSegment.to, endHour);
                float f5 = CalendarScreens.ColumnWidth;
                float f6 = (max - startHour) / 60.0f * f5 + f;
                Dp dp2 = new Dp(26);
                // Height is at least 26 even for a very short or fully clamped segment: from 540
                // to 555 with a ColumnWidth of 60 gives 15, which is raised to 26.
                Dp dp3 = new Dp((min - max) / 60.0f * f5);
                if (dp2.compareTo(dp3) < 0) {
                    dp2 = dp3;
                }
                float f8 = 40;
                float f9 = dp2.value;
                // Blocks under 40 tall use the compact one-line layout.
                int i10 = Float.compare(f9, f8) < 0 ? 1 : 0;
                int i11 = laidEvent.lanes;
                // Only a lane count above one splits the width; a count of 1 or less uses the full
                // width, so no division by zero occurs.
                int i12 = i11 > 1 ? 1 : 0;
                // Width minus 6 leaves a 3 margin on each side: a width of 306 with 3 lanes gives
                // 100 per lane.
                float laneWidth = i12 != 0 ? (dp - 6) / i11 : dp - 6;
                // With 100-wide lanes, lane 2 starts at 2 × 100 + 3 = 203; single-lane blocks
                // always start at 3.
                float f12 = i12 != 0 ? laidEvent.lane * laneWidth + 3 : 3;
                List list2 = DateUtils.WEEKDAYS;
                // True only when this segment begins where the event begins; any later segment
                // shows "…" in place of the start and omits the end time.
                boolean z = DateUtils.parseMinutes(calEvent.startTime) == evSegment.from;
                String str2 = z ? calEvent.startTime : "…";
                String endTime;
                String joinText;
                // A blank end time adds nothing, so the line shows only the start.
                if (z && !StringsKt.isBlank(endTime = calEvent.endTime)) {
                    joinText = "–" + endTime;
                } else {
                    joinText = "";
                }
                String joinText2 = ComposeNodeHelper.concat(str2, joinText);
                // The block is 2 narrower than its lane, leaving a gap between neighbours, and
                // takes the floored height.
                Modifier sized = SizeKt.height(SizeKt.width(OffsetPaddingKt.offset(companion, f12, f6), laneWidth - 2), f9);
                float f13 = 8;
                Modifier clip = DrawModifierKt.clip(sized, Corners.rounded(f13));
                long background;
                // Overlapping blocks use tertiaryContainer, single-lane blocks use
                // primaryContainer at 0.55 alpha when the marker is on and the palette's soft
                // colour otherwise; each branch has its own replaceable group with a distinct key,
                // so switching branch between compositions does not mix their slots.
                if (i12 != 0) {
                    composer.startReplaceableGroup(923480206);
                    background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiaryContainer;
                    composer.endGroup(false);
                } else if (showNowMarker) {
                    composer.startReplaceableGroup(923483536);
                    background = Colors.withAlpha(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer, 0.55f);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(923486177);
                    background = ((AppColors) composer.consume(AppTheme.colors)).soft;
                    composer.endGroup(false);
                }
                Modifier withBackground = BackgroundKt.background(clip, background, rectangleShape);
                float borderWidth = 1;
                composer.startReplaceableGroup(1929410224);
                long borderColor;
                // Overlapping blocks get a half-transparent outline border; single-lane blocks use
                // the timeline colour.
                if (i12 != 0) {
                    borderColor = Colors.withAlpha(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline, 0.5f);
                } else {
                    borderColor = j;
                }
                composer.endGroup(false);
                Modifier bordered = BorderKt.border(withBackground, borderWidth, borderColor, Corners.rounded(f13));
                Integer valueOf2 = Integer.valueOf(evSegment.from);
                EventTapHandler eventTapHandler = new EventTapHandler(calEvent, null);
                String str3 = calEvent.id;
                // The tap handler is keyed by event id and segment start, so it restarts when
                // either changes; the 6 by 3 padding follows it in the chain, so taps on the
                // padding still reach the handler.
                Modifier padded = OffsetPaddingKt.padding(bordered.then(new SuspendPointerInputElement(str3, valueOf2, eventTapHandler, 4)), 6, 3);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy rememberBoxMeasurePolicy4 = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int i13 = composer.currentCompoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope6 = composer.currentCompositionLocalScope();
                NodeFactory constructor4 = ComposeKeys.Constructor;
                ComposableLambda materializer6 = LayoutKt.modifierMaterializerOf(padded);
                if (!(applier instanceof Applier)) {
                    ComposeRuntime.throwIllegal();
                    throw null;
                }
                composer.validateNode();
                if (composer.inserting) {
                    composer.createNode(constructor4);
                } else {
                    composer.useNode();
                }
                SetBlock setMeasurePolicy4 = ComposeKeys.SetMeasurePolicy;
                ComposeRuntime.set(composer, setMeasurePolicy4, rememberBoxMeasurePolicy4);
                SetBlock setLocals4 = ComposeKeys.SetResolvedCompositionLocals;
                ComposeRuntime.set(composer, setLocals4, currentCompositionLocalScope6);
                SetBlock setCompositeKeyHash4 = ComposeKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i13)) {
                    ComposeNodeHelper.updateKeyHash(i13, composer, i13, setCompositeKeyHash4);
                }
                ComposeNodeHelper.invokeContent(0, materializer6, new SkippableUpdater(composer), composer, 2058660585);
                if (i10 != 0) {
                    // short block: time and title on one line
                    composer.startReplaceableGroup(-904294955);
                    // Uses the bare start (or "…") without the end time, at 11 sp and held to one
                    // line.
                    String label = str2 + " " + calEvent.title;
                    long sp = TextUnitKt.sp(11);
                    TextKt.Text(label, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, sp, null, null, null, 0L, null, null,
                            TextUnitKt.sp(14), 2, false, 1, 0, null, null, composer, 3072, 3126, 119794);
                    composer.endGroup(false);
                } else {
                    // Taller block: a column with the time range on top and the title beneath it.
                    composer.startReplaceableGroup(-903822112);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy rememberColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i14 = composer.currentCompoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope7 = composer.currentCompositionLocalScope();
                    ComposableLambda materializer7 = LayoutKt.modifierMaterializerOf(companion);
                    if (!(applier instanceof Applier)) {
                        ComposeRuntime.throwIllegal();
                        throw null;
                    }
                    composer.validateNode();
                    if (composer.inserting) {
                        composer.createNode(constructor4);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, setMeasurePolicy4, rememberColumnMeasurePolicy2);
                    ComposeRuntime.set(composer, setLocals4, currentCompositionLocalScope7);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i14)) {
                        ComposeNodeHelper.updateKeyHash(i14, composer, i14, setCompositeKeyHash4);
                    }
                    ComposeNodeHelper.invokeContent(0, materializer7, new SkippableUpdater(composer), composer, 2058660585);
                    long sp2 = TextUnitKt.sp(10);
                    FontFamily fontFamily = AppTheme.fontFamily;
                    // Time range in the palette's muted colour and the app font family at 10 sp,
                    // held to one line.
                    TextKt.Text(joinText2, null, ((AppColors) composer.consume(AppTheme.colors)).muted, sp2, null, null, fontFamily, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, composer, 3072, 3072, 122802);
                    long sp3 = TextUnitKt.sp(11.5);
                    FontWeight bold = FontWeight.Bold;
                    long contentColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                    long sp4 = TextUnitKt.sp(14);
                    // Bold title at 11.5 sp with a 14 sp line height, capped at two lines.
                    TextKt.Text(calEvent.title, null, contentColor, sp3, null, bold, null, 0L, null, null, sp4, 2, false, 2, 0, null, null, composer,
                            199680, 3126, 119762);
                    ComposeNodeHelper.endGroups(composer, false, true, false, false);
                    composer.endGroup(false);
                }
                ComposeNodeHelper.endGroups(composer, false, true, false, false);
            }
            ComposeNodeHelper.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            // Nothing changed and skipping is allowed, so the content emitted last time is kept as
            // it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
