/*
 * Runs one of six unrelated bodies, chosen by the selector field, each using the captured payload
 * and extra objects and reading the three invoke arguments in its own way. Selector 0 resolves a
 * typeface and attaches it as a span to a text range. Selectors 1, 2 and the default are
 * composable helpers that keep values in the Composer's remembered slots and return a holder or a
 * Modifier. Selectors 3 and 4 emit UI: a detail sheet for one calendar event with its conflicts,
 * and a result panel for an add receipt with an optional undo result. The composable bodies open
 * replaceable groups around conditional content so that the slot layout lines up between
 * compositions. The remember pattern compares a slot against Composer.Empty, so a value is created
 * on first composition or when a changed() check fires.
 */
package app.schedule.ui;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.runtime.ComposeNodeHelper;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.SetBlock;
import androidx.compose.ui.node.ComposeKeys;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.graphics.Typeface;
import android.text.Spannable;

import animatable.MutableInteractionSource;
import animatable.SpringState;

import arrangement.ColumnDefaults;

import app.calendar.AppColors;
import app.calendar.AppTheme;
import app.calendar.AssistantAction;
import app.calendar.CalEvent;
import app.calendar.DateUtils;
import app.calendar.EventTitleLabel;
import app.calendar.EventDetailAction;
import app.calendar.Receipt;
import app.calendar.TemplateScreens;
import app.calendar.UndoResult;




import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import geometry.Offset;

import app.cache.CacheSyncCoroutine;

import graphics.Colors;
import graphics.Paints;


import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import motion.AnimateEffect;
import motion.ThemeDefaults;


import pager.PagerDefaults;

import press.PressHandler;

import providers.ProviderDefaults;
import providers.ProviderOverride;
import providers.ProviderValue;
import providers.RememberedValue;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ContextWrapper;
import app.calendar.ZoomImageEffect;

import shapes.RoundedCorners;

import spans.CustomTypefaceSpan;


import style.FontSpec;

import ui.Alignments;
import androidx.compose.ui.Modifier;

import widgets.ButtonContent;
import widgets.TextSizes;

/**
 * A Function3 whose behaviour is fixed by the selector given at construction. Lambda is built with
 * arity 3 to match Function3. Everything a body needs beyond the three call arguments comes from
 * the two captured fields.
 */
public final class ScheduleSheetLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the body that invoke runs: 0 is the span, 1 the provider holder, 2 the pinch pointer
     * modifier, 3 the event detail sheet and 4 the receipt panel. Any other value falls through to
     * the default press-animation body.
     */
    public final int selector;
    /**
     * Its type depends on the selector: a Spannable for 0, a nullable ProviderOverride for 1, a
     * Function1 for 2, a CalEvent for 3, a Receipt for 4 and a Function0 for the default. A
     * mismatch shows up as a ClassCastException inside invoke.
     */
    public final Object payload;
    /**
     * Its type depends on the selector: a typeface resolver Function4 for 0, a PagerDefaults for 1
     * and 2, the conflict List for 3, a nullable UndoResult for 4, and for the default a Function1
     * that turns a click handler into a Modifier.
     */
    public final Object extra;

    /**
     * The argument order does not match the field order: the first object becomes payload, the int
     * becomes selector and the last object becomes extra.
     */
    public ScheduleSheetLambda(Object obj, int i, Object obj2) {
        super(3);
        this.selector = i;
        this.payload = obj;
        this.extra = obj2;
    }

    /**
     * The parameter names fit only some bodies. For 0 they are the FontSpec and the start and end
     * indices. For 1, 2 and the default they are a Modifier receiver, the Composer and a mask that
     * is unboxed and then ignored. For 3 and 4 they are a ColumnScope, the Composer and a dirty
     * mask. Bodies 0, 3 and 4 return Unit; the others return the value they build.
     */
    @Override
    public final Object invoke(Object $this$CompositionLocalProvider, Object it, Object m) {
        // A bare Modifier that starts the chains for spacers, pointer input and row
        // materialization in the bodies below.
        Modifier modifier = Modifier.Companion;
        // The value a remembered slot holds before anything is stored in it. Each identity
        // comparison against it decides whether a value is created now.
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        // Captured fields are copied into locals once, so every branch below casts the same two
        // objects to its own expected types.
        final Object obj = this.payload;
        final Object obj2 = this.extra;
        // the selector picks which body this shared lambda class runs
        switch (this.selector) {
            case 0:
                // Selector 0 takes the receiver as the style of one text run. The two numbers give
                // the half-open range passed on to setSpan.
                FontSpec $this$buildAnnotatedString = (FontSpec) $this$CompositionLocalProvider;
                int startIndex = ((Number) it).intValue();
                int endIndex = ((Number) m).intValue();
                FontFamily fontFamilyRef = $this$buildAnnotatedString.fontFamily;
                FontWeight fontWeight$ui_text_release = $this$buildAnnotatedString.fontWeight;
                // Unset style properties get fallbacks before resolution: the weight becomes
                // FontWeight.Normal, the style value 0 and the synthesis value 1. The resolver
                // therefore never receives a null for any of them.
                FontWeight weight = fontWeight$ui_text_release == null ? FontWeight.Normal : fontWeight$ui_text_release;
                FontStyle fontStyle$ui_text_release = $this$buildAnnotatedString.fontStyle;
                FontStyle fontStyle = new FontStyle(fontStyle$ui_text_release != null ? fontStyle$ui_text_release.value : 0);
                FontSynthesis fontSynthesis$ui_text_release = $this$buildAnnotatedString.fontSynthesis;
                // The Function4 in extra returns an Android Typeface, which is wrapped in a
                // CustomTypefaceSpan and set on the payload Spannable from startIndex to endIndex.
                // For example, indices 4 and 9 style characters 4 through 8.
                Typeface typeface = (Typeface) ((Function4) obj2).invoke(fontFamilyRef, weight, fontStyle, new FontSynthesis(fontSynthesis$ui_text_release != null ? fontSynthesis$ui_text_release.value : 1));
                ((Spannable) obj).setSpan(new CustomTypefaceSpan(1, typeface), startIndex, endIndex, 33);
                return unit;
            // Selector 1 resolves a provider value for the PagerDefaults in extra and returns it
            // wrapped in a remembered RememberedValue rather than a Modifier.
            case 1:
                final Modifier $this$composed = (Modifier) $this$CompositionLocalProvider;
                final Composer $composer = (Composer) it;
                ((Number) m).intValue();
                $composer.startReplaceableGroup(-353972293);
                ProviderOverride parentTextScale = (ProviderOverride) obj;
                // A null payload falls back to the shared ProviderDefaults.instance, so
                // rememberInstance always has a receiver.
                ProviderOverride providerValue = parentTextScale == null ? ProviderDefaults.instance : parentTextScale;
                PagerDefaults horizontal = (PagerDefaults) obj2;
                ProviderValue providerValue2 = providerValue.rememberInstance(horizontal, $composer);
                // The wrapper is rebuilt only when changed() sees a different providerValue2 or
                // the slot is still empty. Otherwise the stored RememberedValue is handed back,
                // keeping its identity stable across recompositions.
                $composer.startReplaceableGroup(1157296644);
                boolean zG = $composer.changed(providerValue2);
                Object object = $composer.rememberedValue();
                if (zG || object == empty) {
                    object = new RememberedValue(providerValue2);
                    $composer.updateRememberedValue(object);
                }
                // Closes the inner remember group first and then the outer group opened at the top
                // of this body. The ends must mirror the order of the starts.
                $composer.end(false);
                final RememberedValue localProvider = (RememberedValue) object;
                $composer.end(false);
                return localProvider;
            // Selector 2 builds a pointer-input Modifier that tracks a pinch state. The gesture
            // handler is backed by a coroutine scope tied to this composition.
            case 2:
                final Modifier $this$composed2 = (Modifier) $this$CompositionLocalProvider;
                final Composer $composer2 = (Composer) it;
                ((Number) m).intValue();
                $composer2.startReplaceableGroup(-102778667);
                $composer2.startReplaceableGroup(773894976);
                $composer2.startReplaceableGroup(-492369756);
                // A ContextWrapper around a scope from ComposeRuntime.createScope is remembered
                // once with no keys, so the same CoroutineScope survives recompositions. The scope
                // is read back through the wrapper's scope field.
                Object object2 = $composer2.rememberedValue();
                if (object2 == empty) {
                    Object compositionScopedCoroutineScopeCanceller = new ContextWrapper(ComposeRuntime.createScope($composer2));
                    $composer2.updateRememberedValue(compositionScopedCoroutineScopeCanceller);
                    object2 = compositionScopedCoroutineScopeCanceller;
                }
                $composer2.end(false);
                CoroutineScope coroutineScope = ((ContextWrapper) object2).scope;
                $composer2.end(false);
                $composer2.startReplaceableGroup(-492369756);
                Object object3 = $composer2.rememberedValue();
                if (object3 == empty) {
                    // The state starts at null and uses structural equality, so writing a value
                    // equal to the current one does not trigger recomposition. It is remembered
                    // once and shared by the effect and the gesture handler below.
                    object3 = ComposeRuntime.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    $composer2.updateRememberedValue(object3);
                }
                $composer2.end(false);
                final MutableState pinchImage$delegate = (MutableState) object3;
                // rememberUpdatedState keeps the latest payload Function1 in a State. The
                // long-running gesture coroutine can then read the current callback without being
                // restarted when the callback changes.
                final MutableState isFullscreen$delegate = ComposeRuntime.rememberUpdatedState((Function1) obj, $composer2);
                $composer2.startReplaceableGroup(-585649902);
                // Uses | rather than || so both changed() calls always run. Each call records its
                // argument in a slot, and skipping one would shift the slots read on the next
                // composition.
                boolean zG2 = $composer2.changed(pinchImage$delegate) | $composer2.changed((PagerDefaults) obj2);
                Object object4 = $composer2.rememberedValue();
                if (zG2 || object4 == empty) {
                    // The disposable-effect body is built from the pinch state and the
                    // PagerDefaults. It is recreated only when one of those two inputs changes.
                    object4 = new ZoomImageEffect(pinchImage$delegate, 23, (PagerDefaults) obj2);
                    $composer2.updateRememberedValue(object4);
                }
                Function1 function1 = (Function1) object4;
                $composer2.end(false);
                // The effect is keyed on the PagerDefaults, so it is disposed and run again
                // whenever extra holds a different instance.
                ComposeRuntime.disposableEffect((PagerDefaults) obj2, function1, $composer2);
                // pointerInput is keyed on the same PagerDefaults, so a new instance cancels and
                // restarts the CacheSyncCoroutine handler. The handler receives the remembered
                // scope, the pinch state, the PagerDefaults and the updated callback state.
                Modifier applyTextScale = SuspendingPointerInputFilterKt.pointerInput(modifier, (PagerDefaults) obj2, new CacheSyncCoroutine((CoroutineScope) coroutineScope, pinchImage$delegate, (PagerDefaults) obj2, isFullscreen$delegate, null));
                $composer2.end(false);
                // The outer group opened at the top of this body is closed before the modifier is
                // returned.
                return applyTextScale;
            // Selector 3 shows the detail sheet content for the CalEvent in payload. extra holds
            // the list of events whose times overlap it.
            case 3:
                final ColumnScope $this$ScrollSheet = (ColumnScope) $this$CompositionLocalProvider;
                final Composer $composer3 = (Composer) it;
                int $dirty = ((Number) m).intValue();
                Intrinsics.checkNotNullParameter($this$ScrollSheet, "$this$ScrollSheet");
                // The whole sheet is skipped only when the dirty mask ANDed with 81 equals 16 and
                // getSkipping reports true. Otherwise every element below is emitted again.
                if (($dirty & 81) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Optional text fields on the event are tested with isBlank rather than for
                    // null. A null title, date or similar field would therefore fail inside these
                    // string calls.
                    final CalEvent sel = (CalEvent) obj;
                    String title = sel.title;
                    long sp = TextSizes.sp(19);
                    FontWeight fontWeight = FontWeight.Bold;
                    ProvidableCompositionLocal colorsKey = ColorSchemeKt.LocalColorScheme;
                    // The title uses 19sp bold with a 26sp line height in the scheme's onSurface
                    // colour. The trailing integers are the change and default bitmasks that this
                    // Text overload expects.
                    TextKt.Text(title, null, ((ColorScheme) $composer3.consume(colorsKey)).onSurface, sp, null, fontWeight, null, 0L, null, null, TextSizes.sp(26), 0, false, 0, 0, null, null, $composer3, 199680, 6, 130002);
                    Layouts.spacer($composer3, androidx.compose.foundation.layout.d_2.b(modifier, 6));
                    // All-day events show the formatted date followed by an all-day suffix. Timed
                    // events build their line from the date, the start time, an end-time part and
                    // a next-day marker.
                    boolean occupiedKeys$ui_release = sel.allDay;
                    String date = sel.date;
                    String dateStr;
                    if (occupiedKeys$ui_release) {
                        dateStr = ComposeNodeHelper.concat(DateUtils.formatDate(date), " 全天");
                    } else {
                        String end = sel.endTime;
                        String startTime = sel.startTime;
                        // The end time is added after an en dash only when it is non-blank and
                        // differs from the start. Start 09:00 with end 10:30 gives –10:30, while
                        // an end that is blank or 09:00 adds nothing.
                        String start = (!StringsKt.isBlank(end) && !end.equals(startTime)) ? "\u2013".concat(end) : "";
                        String endDate = sel.endDate;
                        String nextDay = (!StringsKt.isBlank(endDate) && !endDate.equals(date)) ? "\uff08次日）" : "";
                        // Date D, start 23:00, end 01:00 and endDate D+1 give the formatted D, a
                        // space, 23:00–01:00 and the next-day marker.
                        dateStr = DateUtils.formatDate(date) + " " + startTime + start + nextDay;
                    }
                    String location = sel.location;
                    String attendees = sel.people;
                    // listOfNotNull drops location and people when they are blank, so an event
                    // with neither shows only the date string. A limit of -1 means joinToString
                    // never truncates the result.
                    String strX0 = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{dateStr, StringsKt.isBlank(location) ? null : location, StringsKt.isBlank(attendees) ? null : attendees}), " · ", "", "", -1, "...", null);
                    long sp2 = TextSizes.sp(13);
                    TextKt.Text(strX0, null, ((ColorScheme) $composer3.consume(colorsKey)).onSurfaceVariant, sp2, null, null, null, 0L, null, null, TextSizes.sp(20), 0, false, 0, 0, null, null, $composer3, 3072, 6, 130034);
                    // The conflict warning sits in its own group, so adding or removing conflicts
                    // changes only this group's contents.
                    $composer3.startReplaceableGroup(1054594805);
                    List conflicts = (List) obj2;
                    if (!conflicts.isEmpty()) {
                        Layouts.spacer($composer3, androidx.compose.foundation.layout.d_2.b(modifier, 10));
                        EventTitleLabel companion = EventTitleLabel.instance;
                        // Each conflict is turned into text by EventTitleLabel.instance and joined
                        // with an enumeration comma. Two conflicts A and B appear in the warning
                        // as A、B.
                        String strX02 = CollectionsKt.joinToString(conflicts, "、", "", "", -1, "...", (Function1) companion);
                        String warnWithTokens = "⚠️ 与 " + strX02 + " 时间重叠，请确认是否需要调整。";
                        long sp3 = TextSizes.spOf(12.5d);
                        long j = ((AppColors) $composer3.consume(AppTheme.localColors)).warn;
                        long sp4 = TextSizes.sp(19);
                        // The warning box is clipped by RoundedCorners.shape(14) and filled with
                        // primaryContainer at alpha 0.6. The text is drawn in the app warn colour
                        // at 12.5sp.
                        Modifier modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a.a(DrawModifierKt.clip(androidx.compose.foundation.layout.d_2.a, RoundedCorners.shape(14)), Colors.withAlpha(((ColorScheme) $composer3.consume(colorsKey)).primaryContainer, 0.6f), Paints.rectangle), 12);
                        TextKt.Text(warnWithTokens, modifierE, j, sp3, null, null, null, 0L, null, null, sp4, 0, false, 0, 0, null, null, $composer3, 3072, 6, 130032);
                    }
                    $composer3.end(false);
                    Layouts.spacer($composer3, androidx.compose.foundation.layout.d_2.b(modifier, 18));
                    ButtonContent.sectionHeader("行程信息", 0L, null, $composer3, 6, 6);
                    Layouts.spacer($composer3, androidx.compose.foundation.layout.d_2.b(modifier, 7));
                    // Below the itinerary header, the notes show sel.detail in a rounded card.
                    // When detail is blank, a fixed explanation in the secondary colour is shown
                    // instead.
                    String notes = sel.detail;
                    if (!StringsKt.isBlank(notes)) {
                        $composer3.startReplaceableGroup(-1666609785);
                        long sp5 = TextSizes.sp(14);
                        long sp6 = TextSizes.sp(23);
                        long contentColor = ((ColorScheme) $composer3.consume(colorsKey)).onSurface;
                        float corner = 14;
                        // The value 14 serves both as the corner radius and as the argument to
                        // c_2.e. The card fill comes from AppColors.card.
                        Modifier notesModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a.a(DrawModifierKt.clip(androidx.compose.foundation.layout.d_2.a, RoundedCorners.shape(corner)), ((AppColors) $composer3.consume(AppTheme.localColors)).card, Paints.rectangle), corner);
                        TextKt.Text(notes, notesModifier, contentColor, sp5, null, null, null, 0L, null, null, sp6, 0, false, 0, 0, null, null, $composer3, 3072, 6, 130032);
                        $composer3.end(false);
                    } else {
                        $composer3.startReplaceableGroup(-1666238157);
                        long psb = TextSizes.spOf(11.5d);
                        // This text appears only when detail is blank. It explains that manually
                        // added events, and recognized ones whose source had nothing to extract,
                        // carry no itinerary text.
                        TextKt.Text("这条没有行程信息。手动添加的日程不会有；识别出来的日程如果原文没有可整理的内容，也可能为空。", null, ((AppColors) $composer3.consume(AppTheme.localColors)).secondary, psb, null, null, null, 0L, null, null, TextSizes.sp(18), 0, false, 0, 0, null, null, $composer3, 3078, 6, 130034);
                        $composer3.end(false);
                    }
                    Layouts.spacer($composer3, androidx.compose.foundation.layout.d_2.b(modifier, 18));
                    ButtonContent.sectionHeader("识别依据", 0L, null, $composer3, 6, 6);
                    Layouts.spacer($composer3, androidx.compose.foundation.layout.d_2.b(modifier, 4));
                    // An empty basis map shows a single manual-entry row. Otherwise there is one
                    // row for each present key among date, startTime and endTime, in that order,
                    // and a missing key produces no row.
                    Map sources = sel.basis;
                    if (sources.isEmpty()) {
                        $composer3.startReplaceableGroup(-1665906519);
                        TemplateScreens.infoRow("记录", "手动添加，无识别来源", $composer3, 54);
                        $composer3.end(false);
                    } else {
                        $composer3.startReplaceableGroup(-1665844798);
                        // Basis values are cast to String, so a non-String value under one of
                        // these keys throws ClassCastException.
                        String str = (String) sources.get("date");
                        $composer3.startReplaceableGroup(1054642559);
                        if (str != null) {
                            TemplateScreens.infoRow("日期", str, $composer3, 6);
                        }
                        $composer3.end(false);
                        String str2 = (String) sources.get("startTime");
                        $composer3.startReplaceableGroup(1054644511);
                        if (str2 != null) {
                            TemplateScreens.infoRow("开始", str2, $composer3, 6);
                        }
                        $composer3.end(false);
                        String str3 = (String) sources.get("endTime");
                        if (str3 != null) {
                            TemplateScreens.infoRow("结束", str3, $composer3, 6);
                        }
                        // Closes the group opened for the non-empty basis branch.
                        $composer3.end(false);
                    }
                    $composer3.startReplaceableGroup(1054647975);
                    String str4 = sel.templateName;
                    // The template row appears only for a non-blank templateName. A non-blank
                    // version is appended after a middle dot, so name Daily with version 2 shows
                    // Daily · v2.
                    if (!StringsKt.isBlank(str4)) {
                        String version = sel.templateVersion;
                        TemplateScreens.infoRow("模板", str4 + (StringsKt.isBlank(version) ? "" : " \u00b7 v".concat(version)), $composer3, 6);
                    }
                    $composer3.end(false);
                    // The reminder row is always shown, with reminderMin read as minutes in
                    // advance. A value of 15 shows 15 inside the fixed text.
                    TemplateScreens.infoRow("提醒", "提前 " + sel.reminderMin + " 分钟", $composer3, 6);
                    $composer3.startReplaceableGroup(1054655113);
                    String str5 = sel.sourceText;
                    if (!StringsKt.isBlank(str5)) {
                        Layouts.spacer($composer3, androidx.compose.foundation.layout.d_2.b(modifier, 12));
                        // The source text is cut to its first 300 characters by take, so a long
                        // original cannot grow the sheet without bound. Shorter text is shown
                        // whole.
                        String strN0 = "来源原文：".concat(StringsKt.take(str5, 300));
                        long sp5 = TextSizes.sp(11);
                        TextKt.Text(strN0, null, ((AppColors) $composer3.consume(AppTheme.localColors)).hint, sp5, null, null, null, 0L, null, null, TextSizes.sp(17), 0, false, 0, 0, null, null, $composer3, 3072, 6, 130034);
                    }
                    $composer3.end(false);
                    Layouts.spacer($composer3, androidx.compose.foundation.layout.d_2.b(modifier, 20));
                    androidx.compose.foundation.layout.Arrangement.Horizontal columnDefaults = Arrangement.Start;
                    // The action row spaces its children by 8 and aligns them to the top. It is
                    // emitted as a layout node below.
                    Arrangement.SpacedAligned rowSpacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8);
                    $composer3.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignments.top, $composer3);
                    $composer3.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current locals are captured before the node
                    // starts, so they describe this row's position in the composition.
                    int keyHash = $composer3.compoundKeyHash;
                    CompositionLocalMap locals = $composer3.currentLocalMap();
                    NodeFactory factory = ComposeKeys.Constructor;
                    ComposableLambda composed = LayoutKt.modifierMaterializerOf(modifier);
                    // Layout nodes can only be emitted into a Applier; any other applier
                    // aborts here, and invalidApplier is expected to throw before the throw null
                    // is reached.
                    if (!($composer3.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    // On insertion the node is created from ComposeKeys.Constructor. On
                    // recomposition the existing node is reused and only updated.
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(factory);
                    } else {
                        $composer3.useNode();
                    }
                    // updateNode applies the measure policy and the captured locals to the node.
                    ComposeRuntime.updateNode($composer3, ComposeKeys.SetMeasurePolicy, rowMeasurePolicy);
                    ComposeRuntime.updateNode($composer3, ComposeKeys.SetResolvedCompositionLocals, locals);
                    SetBlock nodeValueSetter = ComposeKeys.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids a redundant write on each recomposition.
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateKeyHash(keyHash, $composer3, keyHash, nodeValueSetter);
                    }
                    // The bare modifier is materialized for the node through a SkippableUpdater
                    // before the row's content group opens.
                    composed.invoke(new SkippableUpdater($composer3), $composer3, 0);
                    $composer3.startReplaceableGroup(2058660585);
                    // Both buttons share the row by equal weight; edit and delete are told apart
                    // only by the second argument to EventDetailAction (0 or 1).
                    ButtonContent.primaryButton("编辑", new EventDetailAction(sel, 0), ColumnDefaults.weighted(), false, null, null, $composer3, 6, 56);
                    // The delete button takes the theme danger colour, wrapped in Colors, which
                    // sets it apart from the primary edit button.
                    long j2 = ((AppColors) $composer3.consume(AppTheme.localColors)).danger;
                    Modifier deleteModifier = ColumnDefaults.weighted();
                    ButtonContent.secondaryButton("删除日程", new EventDetailAction(sel, 1), deleteModifier, false, null, false, new Colors(j2), $composer3, 6, 56);
                    // Closes the groups opened for the row before the body returns Unit.
                    ComposeNodeHelper.endGroups($composer3, false, true, false, false);
                }
                return unit;
            // Selector 4 builds the result panel for an add operation. payload holds the Receipt,
            // and extra holds the UndoResult once the batch has been undone, otherwise null.
            case 4:
                final ColumnScope $this$Panel = (ColumnScope) $this$CompositionLocalProvider;
                final Composer $composer4 = (Composer) it;
                int $dirty2 = ((Number) m).intValue();
                Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                // The skip rule matches the detail sheet: the mask ANDed with 81 must equal 16 and
                // getSkipping must be true.
                if (($dirty2 & 81) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment.Vertical center = Alignments.centerVertically;
                    $composer4.startReplaceableGroup(693286680);
                    // The header row is centred vertically with start arrangement. Its node
                    // follows the same create-or-reuse steps as the detail sheet's action row.
                    MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, center, $composer4);
                    $composer4.startReplaceableGroup(-1323940314);
                    int keyHash2 = $composer4.compoundKeyHash;
                    CompositionLocalMap locals2 = $composer4.currentLocalMap();
                    NodeFactory factory2 = ComposeKeys.Constructor;
                    ComposableLambda composed2 = LayoutKt.modifierMaterializerOf(modifier);
                    // The applier test is done once here, and its result is reused for the
                    // per-event rows and the final action row instead of testing again.
                    boolean hasApplier = $composer4.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    $composer4.startReusableNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(factory2);
                    } else {
                        $composer4.useNode();
                    }
                    ComposeRuntime.updateNode($composer4, ComposeKeys.SetMeasurePolicy, rowMeasurePolicy2);
                    ComposeRuntime.updateNode($composer4, ComposeKeys.SetResolvedCompositionLocals, locals2);
                    SetBlock nodeValueSetter2 = ComposeKeys.SetCompositeKeyHash;
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), keyHash2)) {
                        ComposeNodeHelper.updateKeyHash(keyHash2, $composer4, keyHash2, nodeValueSetter2);
                    }
                    ComposeNodeHelper.invokeContent(0, composed2, new SkippableUpdater($composer4), $composer4, 2058660585);
                    UndoResult undo = (UndoResult) obj2;
                    Receipt receipt = (Receipt) obj;
                    // After an undo the chip shows a revoked label in the secondary colour.
                    // Otherwise receipt.status maps failed to a failure label, partial to a
                    // partial-failure label, and any other value, null included, to an added
                    // label.
                    if (undo != null) {
                        $composer4.startReplaceableGroup(428795140);
                        ButtonContent.statusChip("已撤销", ((AppColors) $composer4.consume(AppTheme.localColors)).secondary, null, $composer4, 6, 4);
                        $composer4.end(false);
                    } else {
                        $composer4.startReplaceableGroup(428883304);
                        String statusCode = receipt.status;
                        String status = (Intrinsics.areEqual(statusCode, "failed") ? "失败" : Intrinsics.areEqual(statusCode, "partial") ? "部分失败" : "已添加");
                        ProvidableCompositionLocal color = ColorSchemeKt.LocalColorScheme;
                        long j3 = ((ColorScheme) $composer4.consume(color)).primary;
                        long j4 = ((ColorScheme) $composer4.consume(color)).primaryContainer;
                        ButtonContent.statusChip(status, j3, new Colors(j4), $composer4, 0, 0);
                        $composer4.end(false);
                    }
                    Layouts.spacer($composer4, androidx.compose.foundation.layout.d_2.i(modifier, 8));
                    // After an undo the count reports undo.removed. Otherwise it is the size of
                    // receipt.added, so three added events show the added text with 3.
                    String strG = undo != null ? "已撤销 " + undo.removed + " 项" : ComposeNodeHelper.concat("已添加 ", receipt.added.size(), " 项");
                    long sp6 = TextSizes.sp(15);
                    TextKt.Text(strG, null, 0L, sp6, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 199680, 0, 131030);
                    // The weighted spacer pushes the optional duplicate chip to the far end of the
                    // header row.
                    Layouts.spacer($composer4, ColumnDefaults.weighted());
                    $composer4.startReplaceableGroup(845139599);
                    // The duplicate-submission chip in the warn colour appears only when
                    // receipt.duplicate is true.
                    if (receipt.duplicate) {
                        ButtonContent.statusChip("重复提交", ((AppColors) $composer4.consume(AppTheme.localColors)).warn, null, $composer4, 6, 4);
                    }
                    ComposeNodeHelper.endGroups($composer4, false, false, true, false);
                    $composer4.end(false);
                    $composer4.startReplaceableGroup(-657719149);
                    // Each added event gets its own centred row: the date and time first, then a
                    // gap of 10, then the title. Nothing is emitted for an empty list.
                    final List<CalEvent> list2 = receipt.added;
                    if (!list2.isEmpty()) {
                        Layouts.spacer($composer4, androidx.compose.foundation.layout.d_2.b(modifier, 10));
                        for (final CalEvent event : list2) {
                            Modifier itemModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0f, 5, 1);
                            $composer4.startReplaceableGroup(693286680);
                            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.Start, center, $composer4);
                            $composer4.startReplaceableGroup(-1323940314);
                            int keyHash3 = $composer4.compoundKeyHash;
                            CompositionLocalMap locals3 = $composer4.currentLocalMap();
                            NodeFactory factory3 = ComposeKeys.Constructor;
                            ComposableLambda composed3 = LayoutKt.modifierMaterializerOf(itemModifier);
                            if (!hasApplier) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            $composer4.startReusableNode();
                            if ($composer4.inserting) {
                                $composer4.createNode(factory3);
                            } else {
                                $composer4.useNode();
                            }
                            ComposeRuntime.updateNode($composer4, ComposeKeys.SetMeasurePolicy, rowMeasurePolicy3);
                            ComposeRuntime.updateNode($composer4, ComposeKeys.SetResolvedCompositionLocals, locals3);
                            SetBlock nodeValueSetter3 = ComposeKeys.SetCompositeKeyHash;
                            if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), keyHash3)) {
                                ComposeNodeHelper.updateKeyHash(keyHash3, $composer4, keyHash3, nodeValueSetter3);
                            }
                            ComposeNodeHelper.invokeContent(0, composed3, new SkippableUpdater($composer4), $composer4, 2058660585);
                            List dayLabels = DateUtils.labels;
                            String eventDate = DateUtils.formatDate(event.date);
                            String startTime = event.startTime;
                            // A blank startTime is replaced by the all-day label. Date D with a
                            // blank start therefore shows the formatted D, a space and that label.
                            if (StringsKt.isBlank(startTime)) {
                                startTime = "全天";
                            }
                            String strReplaceThinkBlocks = eventDate + " " + startTime;
                            long psb2 = TextSizes.spOf(11.5d);
                            FontFamily fontWeight2 = AppTheme.timeFont;
                            // The date and time text uses AppTheme.timeFont at 11.5sp in the
                            // secondary colour.
                            TextKt.Text(strReplaceThinkBlocks, null, ((AppColors) $composer4.consume(AppTheme.localColors)).secondary, psb2, null, null, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 1575936, 0, 130994);
                            Layouts.spacer($composer4, androidx.compose.foundation.layout.d_2.i(modifier, 10));
                            long sp7 = TextSizes.spOf(13.5d);
                            long j5 = ((ColorScheme) $composer4.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                            // The title is limited to one line with soft wrap off, at 13.5sp in
                            // onSurface.
                            TextKt.Text(event.title, null, j5, sp7, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer4, 3072, 3120, 120818);
                            ComposeNodeHelper.endGroups($composer4, false, true, false, false);
                        }
                    }
                    $composer4.end(false);
                    $composer4.startReplaceableGroup(-657695855);
                    // Each failed entry is a Pair shown as its first string, a middle dot and its
                    // second string after a not-added prefix, each on its own warn-coloured line.
                    // An empty list shows nothing.
                    final List<Pair> list3 = receipt.failed;
                    if (!list3.isEmpty()) {
                        Layouts.spacer($composer4, androidx.compose.foundation.layout.d_2.b(modifier, 8));
                        for (final Pair event2 : list3) {
                            // Both halves of the Pair are cast to String, so another type in
                            // either position throws ClassCastException.
                            String strWithTokens = "未添加：" + ((String) event2.getFirst()) + " · " + ((String) event2.getSecond());
                            long psb3 = TextSizes.spOf(11.5d);
                            TextKt.Text(strWithTokens, null, ((AppColors) $composer4.consume(AppTheme.localColors)).warn, psb3, null, null, null, 0L, null, null, TextSizes.sp(17), 0, false, 0, 0, null, null, $composer4, 3072, 6, 130034);
                        }
                    }
                    $composer4.end(false);
                    // Kept entries exist only after an undo, and list4 is null without an
                    // UndoResult. The outer group is opened and closed in both cases, so the slot
                    // layout matches either way.
                    List list4 = undo != null ? undo.kept : null;
                    $composer4.startReplaceableGroup(-657687008);
                    if (list4 != null) {
                        $composer4.startReplaceableGroup(-657686212);
                        if (!list4.isEmpty()) {
                            Layouts.spacer($composer4, androidx.compose.foundation.layout.d_2.b(modifier, 8));
                            // Kept pairs are formatted like the failed ones, with a kept prefix
                            // and the same warn colour and sizes.
                            for (final Pair event3 : (List<Pair>) list4) {
                                String strWithTokens2 = "保留：" + ((String) event3.getFirst()) + " · " + ((String) event3.getSecond());
                                long psb4 = TextSizes.spOf(11.5d);
                                TextKt.Text(strWithTokens2, null, ((AppColors) $composer4.consume(AppTheme.localColors)).warn, psb4, null, null, null, 0L, null, null, TextSizes.sp(17), 0, false, 0, 0, null, null, $composer4, 3072, 6, 130034);
                            }
                        }
                        $composer4.end(false);
                    }
                    $composer4.end(false);
                    Layouts.spacer($composer4, androidx.compose.foundation.layout.d_2.b(modifier, 6));
                    // The footnote shows receipt.reminderMin with a hint that tapping an event in
                    // the calendar reveals its itinerary. A value of 10 shows 10 inside the fixed
                    // text.
                    String strConcat = "默认提醒：提前 " + receipt.reminderMin + " 分钟 · 点日历里的日程可看整理好的行程信息";
                    long sp8 = TextSizes.sp(11);
                    TextKt.Text(strConcat, null, ((AppColors) $composer4.consume(AppTheme.localColors)).hint, sp8, null, null, null, 0L, null, null, TextSizes.sp(16), 0, false, 0, 0, null, null, $composer4, 3072, 6, 130034);
                    Layouts.spacer($composer4, androidx.compose.foundation.layout.d_2.b(modifier, 14));
                    androidx.compose.foundation.layout.Arrangement.Horizontal columnDefaults3 = Arrangement.Start;
                    Arrangement.SpacedAligned rowSpacing2 = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8);
                    $composer4.startReplaceableGroup(693286680);
                    // The action row uses spacing 8 and top alignment, like the detail sheet's,
                    // and relies on the applier test result stored earlier.
                    MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(rowSpacing2, Alignments.top, $composer4);
                    $composer4.startReplaceableGroup(-1323940314);
                    int keyHash4 = $composer4.compoundKeyHash;
                    CompositionLocalMap locals4 = $composer4.currentLocalMap();
                    NodeFactory factory4 = ComposeKeys.Constructor;
                    ComposableLambda composed4 = LayoutKt.modifierMaterializerOf(modifier);
                    if (!hasApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    $composer4.startReusableNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(factory4);
                    } else {
                        $composer4.useNode();
                    }
                    ComposeRuntime.updateNode($composer4, ComposeKeys.SetMeasurePolicy, rowMeasurePolicy4);
                    ComposeRuntime.updateNode($composer4, ComposeKeys.SetResolvedCompositionLocals, locals4);
                    SetBlock nodeValueSetter4 = ComposeKeys.SetCompositeKeyHash;
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), keyHash4)) {
                        ComposeNodeHelper.updateKeyHash(keyHash4, $composer4, keyHash4, nodeValueSetter4);
                    }
                    ComposeNodeHelper.invokeContent(0, composed4, new SkippableUpdater($composer4), $composer4, 2058660585);
                    $composer4.startReplaceableGroup(845195253);
                    // The undo button is offered only while no UndoResult is present and
                    // receipt.batchId is non-blank. It dispatches AssistantAction.undoBatch.
                    if (undo == null && !StringsKt.isBlank(receipt.batchId)) {
                        ButtonContent.primaryButton("撤销本次添加", AssistantAction.undoBatch, ColumnDefaults.weighted(), false, null, null, $composer4, 54, 56);
                    }
                    $composer4.end(false);
                    // The view-calendar button is always shown. It shares the row by weight and
                    // dispatches AssistantAction.setCalendarMode.
                    ButtonContent.secondaryButton("查看日历", AssistantAction.setCalendarMode, ColumnDefaults.weighted(), false, null, false, null, $composer4, 54, 120);
                    // Closes the groups of the action row before the body returns Unit.
                    ComposeNodeHelper.endGroups($composer4, false, true, false, false);
                }
                return unit;
            // The default selector builds a press-animation Modifier. It follows the payload's
            // Offset through a spring and hands a remembered click handler to the extra Function1.
            default:
                final Modifier $this$composed3 = (Modifier) $this$CompositionLocalProvider;
                final Composer $composer5 = (Composer) it;
                ((Number) m).intValue();
                $composer5.startReplaceableGroup(759876635);
                $composer5.startReplaceableGroup(-1589795249);
                $composer5.startReplaceableGroup(-492369756);
                // derivedStateOf over the payload Function0 is created only on first composition.
                // It is not keyed on payload, so later payload instances do not replace it.
                Object object5 = $composer5.rememberedValue();
                if (object5 == empty) {
                    Function0 function0 = (Function0) obj;
                    Object animatedValue = ComposeRuntime.derivedStateOf(function0);
                    $composer5.updateRememberedValue(animatedValue);
                    object5 = animatedValue;
                }
                $composer5.end(false);
                State animatedScale = (State) object5;
                $composer5.startReplaceableGroup(-492369756);
                Object object6 = $composer5.rememberedValue();
                if (object6 == empty) {
                    // The spring starts at the derived state's current Offset, copied through its
                    // packedValue, and uses ThemeDefaults.spring and ThemeDefaults.threshold. It
                    // is remembered once with no keys.
                    Object springState = new SpringState(new Offset(((Offset) animatedScale.getValue()).packedValue), ThemeDefaults.spring, new Offset(ThemeDefaults.threshold), 8);
                    $composer5.updateRememberedValue(springState);
                    object6 = springState;
                }
                $composer5.end(false);
                SpringState animationSpec = (SpringState) object6;
                // launchedEffect keyed on the constant Unit runs AnimateEffect once each time this
                // body enters composition, and recomposition does not restart it. The effect
                // receives the derived state and the spring.
                ComposeRuntime.launchedEffect($composer5, new AnimateEffect(animatedScale, animationSpec, null), unit);
                // The spring's state field serves as the interaction source for the click handler.
                final MutableInteractionSource interactionSource = animationSpec.state;
                $composer5.end(false);
                $composer5.startReplaceableGroup(1714568984);
                // PressHandler is rebuilt only when the interaction source changes. Because the
                // SpringState is remembered once, the handler normally keeps its identity.
                boolean zG3 = $composer5.changed(interactionSource);
                Object object7 = $composer5.rememberedValue();
                if (zG3 || object7 == empty) {
                    object7 = new PressHandler(interactionSource, 3);
                    $composer5.updateRememberedValue(object7);
                }
                Function0 onClick = (Function0) object7;
                $composer5.end(false);
                // extra turns the click handler into the Modifier that is returned, and the outer
                // group is closed before returning.
                final Modifier modifierInvoke = (Modifier) ((Function1) obj2).invoke(onClick);
                $composer5.end(false);
                return modifierInvoke;
        }
    }
}
