/*
 * Packs eight Compose building blocks into one three-argument lambda, where the variant field
 * picks the branch and the captured field carries that branch's single input. Some branches are
 * modifier factories: window-insets padding, a text field's minimum-size layout and a selection
 * magnifier. One sets a node's modifier and key hash. The minimum-size branch (variant 3) returns
 * a layout whose measure block is a new instance with variant 2, and both share one mutable
 * TextFieldSize. The remaining branches emit UI (a follow-up question panel, the recognize input
 * panel and a template dropdown) that reads and writes shared AppState. Branches open and close
 * composer groups and nodes in matched order, so edits must keep them balanced.
 */
package app.dialog;

import androidx.compose.runtime.ComposeNodeHelper;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.MagnifierStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.InsetsPaddingModifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.foundation.text.TextFieldSize;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldStateLambda;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ContentWrapperOption;
import app.calendar.TemplateItemText;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeKeys;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.SetBlock;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.calendar.AddImageAction;
import app.calendar.AppColors;
import app.AppState;
import app.calendar.AppTheme;
import app.calendar.StateResetLambda;
import app.calendar.AskQuestion;
import app.calendar.CalTemplate;
import app.InputLambdas;
import app.MenuComposables;
import app.ParseLambdas;
import app.calendar.ParseResult;
import app.calendar.RecognizeAction;
import app.calendar.AnswerLambda;
import media.ImageItem;
import placement.PlaceableBlock;
import app.schedule.ui.ScheduleSheetLambda;
import ui.ButtonContent;
import ui.TextSizes;
import util.AlignmentLines;
import app.calendar.RecognizeTabViews;

/**
 * Each instance runs exactly one branch of invoke, chosen by variant, so what the three arguments
 * and the return value mean differs from instance to instance.
 */
public final class ContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 6 have their own cases, and any other value takes the
     * default magnifier branch.
     */
    public final int variant;
    /**
     * Input of the chosen branch, cast inside it. In variant order it is a Modifier, WindowInsets,
     * TextFieldSize, TextStyle, ParseResult, ImageItem or MutableState, and a
     * TextFieldSelectionManager for the default branch.
     */
    public final Object captured;

    /**
     * super(3) declares an arity of three to match Function3. A captured object of the wrong type
     * fails only later, with a ClassCastException, when invoke casts it.
     */
    public ContentLambda(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * For composable branches the second argument is the Composer and the third is the Int change
     * flags. The measure branch instead receives a MeasureScope, a Measurable and Constraints, and
     * it returns a MeasureResult rather than Unit or a Modifier.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel for a slot that was never written, and each
        // remember block below compares against it to detect first composition.
        Object empty = Composer.Empty;
        // Synthesis value passed to the font resolver when the style carries no FontSynthesis of
        // its own.
        int defaultSynthesis = 1;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    // The first argument wraps the node's updater composer, which receives the
                    // writes below. Materialization uses the outer composer, passed as the second
                    // argument.
                    Composer composer = ((SkippableUpdater) first).composer;
                    Composer parent = (Composer) second;
                    ((Number) third).intValue();
                    // The key hash and the materialized modifier come from the outer composer and
                    // are then stored on the node through the updater composer.
                    int keyHash = parent.compoundKeyHash;
                    Modifier materialized = ComposedModifierKt.materialize(parent, (Modifier) captured);
                    composer.startReplaceableGroup(509942095);
                    ComposeRuntime.set(composer, ComposeKeys.SetModifier, materialized);
                    SetBlock setKeyHash = ComposeKeys.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs:
                    // a stored 42 with a new 42 skips the write, while a stored 42 with a new 43
                    // performs it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    composer.end(false);
                    return unit;
                }
            case 1:
                {
                    Modifier composedModifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // The remembered padding modifier sits inside two nested replaceable groups,
                    // so its slot keeps a stable position across recompositions.
                    composer.startReplaceableGroup(-1415685722);
                    composer.startReplaceableGroup(1157296644);
                    // The padding modifier is cached per insets value. The same
                    // InsetsPaddingModifier instance comes back until composer.changed reports
                    // different insets, so callers see a stable modifier.
                    WindowInsets insets = (WindowInsets) captured;
                    boolean changed = composer.changed(insets);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new InsetsPaddingModifier(insets);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    InsetsPaddingModifier paddingModifier = (InsetsPaddingModifier) remembered;
                    // Closes the outer group opened first. Both groups must be ended before
                    // returning, or the composer's group structure is left unbalanced.
                    composer.end(false);
                    return paddingModifier;
                }
            case 2:
                {
                    // Measure block installed by the variant 3 branch. It runs during measurement
                    // rather than composition, so it reads the holder's minSize as it stands at
                    // each measure pass.
                    MeasureScope scope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    long constraints = ((Constraints) third).value;
                    SizeKt.defaultMinSize(companion, 0.0F, 0.0F, 3);
                    // minSize packs width into the high 32 bits and height into the low 32 bits.
                    // With width 120, height 40 and incoming bounds of 0..300 wide by 50..200
                    // tall, the child is measured with min width 120 and min height 50, because 40
                    // is raised to the lower bound.
                    long minSize = ((TextFieldSize) captured).minSize;
                    // Raise the child's minimum size to the remembered default-text size, within the incoming bounds.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints,
                            RangesKt.coerceIn((int) (minSize >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)), 0,
                            RangesKt.coerceIn((int) (minSize & 0xffffffffL), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)), 0, 10));
                    int width = placeable.width;
                    int height = placeable.height;
                    // The layout reports the child's own measured width and height, adds no
                    // alignment lines, and places the child through PlaceableBlock.
                    PlaceableBlock placementBlock = new PlaceableBlock(placeable, 9);
                    return scope.layout(width, height, AlignmentLines.EMPTY, placementBlock);
                }
            case 3:
                {
                    Modifier composedModifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // Builds a layout modifier that enforces a minimum size equal to one line of
                    // default text in the captured style. The size is recomputed only when layout
                    // direction, density, font resolver, resolved style or typeface changes.
                    composer.startReplaceableGroup(1582736677);
                    // Density, font resolver and layout direction are read from composition
                    // locals, so the size follows the surrounding screen and text settings.
                    Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                    FontFamily.Resolver fontFamilyResolver = (FontFamily.Resolver) composer.consume(CompositionLocalsKt.LocalFontFamilyResolver);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    composer.startReplaceableGroup(511388516);
                    // First cached step: the captured style with defaults resolved for the current
                    // layout direction. It is recomputed only when the style or the direction
                    // changes.
                    TextStyle style = (TextStyle) captured;
                    boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
                    Object resolvedValue = composer.rememberedValue();
                    if (styleChanged || resolvedValue == empty) {
                        resolvedValue = TextStyleKt.resolveDefaults(style, layoutDirection);
                        composer.updateRememberedValue(resolvedValue);
                    }
                    composer.end(false);
                    TextStyle resolvedStyle = (TextStyle) resolvedValue;
                    composer.startReplaceableGroup(511388516);
                    // Second cached step: a typeface State obtained from the font resolver, keyed
                    // on the resolver and the resolved style. The cast requires the resolver to be
                    // a FontFamilyResolverImpl.
                    boolean typefaceChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
                    Object typefaceValue = composer.rememberedValue();
                    if (typefaceChanged || typefaceValue == empty) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight weight = spanStyle.fontWeight;
                        // A missing weight, style or synthesis falls back to FontWeight.Normal, 0
                        // and defaultSynthesis respectively before resolving.
                        FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : defaultSynthesis;
                        typefaceValue = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                        composer.updateRememberedValue(typefaceValue);
                    }
                    composer.end(false);
                    // The typeface is read from this State when the holder is created and again on
                    // every composition. A changed value triggers the size recomputation below.
                    State typefaceState = (State) typefaceValue;
                    composer.startReplaceableGroup(-492369756);
                    // Third step: the TextFieldSize holder is remembered with no keys, so one
                    // instance lives as long as this group and is mutated in place afterwards. The
                    // measure branch reads this same object.
                    Object sizeValue = composer.rememberedValue();
                    if (sizeValue == empty) {
                        Object initialTypeface = typefaceState.getValue();
                        TextFieldSize newSize = new TextFieldSize();
                        sizeValue = newSize;
                        newSize.layoutDirection = layoutDirection;
                        newSize.density = density;
                        newSize.fontFamilyResolver = fontFamilyResolver;
                        // On creation the holder stores the captured style, not resolvedStyle.
                        // When the two differ, the comparison below recomputes minSize from the
                        // resolved style in the same composition.
                        newSize.resolvedStyle = style;
                        newSize.typeface = initialTypeface;
                        newSize.minSize = TextFieldDelegateKt.computeSizeForDefaultText(style, density, fontFamilyResolver);
                        composer.updateRememberedValue(sizeValue);
                    }
                    composer.end(false);
                    TextFieldSize textFieldSize = (TextFieldSize) sizeValue;
                    Object currentTypeface = typefaceState.getValue();
                    // If any of the five inputs differs from what the holder stored, all five are
                    // refreshed and minSize is recomputed. When all are equal, minSize is left
                    // untouched and measurement reuses it.
                    if (layoutDirection != textFieldSize.layoutDirection || !Intrinsics.areEqual(density, textFieldSize.density)
                            || !Intrinsics.areEqual(fontFamilyResolver, textFieldSize.fontFamilyResolver)
                            || !Intrinsics.areEqual(resolvedStyle, textFieldSize.resolvedStyle)
                            || !Intrinsics.areEqual(currentTypeface, textFieldSize.typeface)) {
                        textFieldSize.layoutDirection = layoutDirection;
                        textFieldSize.density = density;
                        textFieldSize.fontFamilyResolver = fontFamilyResolver;
                        textFieldSize.resolvedStyle = resolvedStyle;
                        textFieldSize.typeface = currentTypeface;
                        textFieldSize.minSize = TextFieldDelegateKt.computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver);
                    }
                    // Each composition passes layout a fresh variant 2 lambda over the same
                    // holder. Because the holder is mutated in place, the next measure pass sees
                    // the latest minSize.
                    Modifier layoutModifier = LayoutModifierKt.layout(companion, new ContentLambda(2, textFieldSize));
                    composer.end(false);
                    return layoutModifier;
                }
            case 4:
                {
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = ((Number) third).intValue();
                    // Question panel for the captured ParseResult. It shows a header row and a
                    // hint, then for each question its text, optional option chips in rows of two
                    // and an optional free-text field, and finally a footer row with two buttons.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                    // The body is skipped only when the masked change flags equal 16 and the
                    // composer allows skipping; otherwise the whole panel is emitted.
                    if ((changedFlags & 0x51) != 16 || !composer.getSkipping()) {
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        NodeFactory headerFactory = ComposeKeys.Constructor;
                        ComposableLambda headerContent = LayoutKt.modifierMaterializerOf(companion);
                        // Checked once here and reused for every node emitted below. When the
                        // applier is not an Applier, the branch ends in a throw instead of
                        // emitting.
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        // Node pattern used for every row, column and box in this panel: start a
                        // node, create it on first insertion or reuse the existing one, then set
                        // the measure policy, the composition locals and, when needed, the key
                        // hash before invoking the content.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(headerFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, ComposeKeys.SetMeasurePolicy, headerPolicy);
                        ComposeRuntime.set(composer, ComposeKeys.SetResolvedCompositionLocals, headerLocals);
                        SetBlock headerSetKeyHash = ComposeKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeNodeHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                        }
                        // Items emitted from here up to the following endGroups call are children
                        // of the header row: a badge in the tertiary colors, an 8dp spacer and a
                        // 14sp semibold title.
                        ComposeNodeHelper.invokeContent(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
                        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                        long tertiary = ((ColorScheme) composer.consume(localColorScheme)).tertiary;
                        long tertiaryContainer = ((ColorScheme) composer.consume(localColorScheme)).tertiaryContainer;
                        ButtonContent.badge("需确认", tertiary, new Color(tertiaryContainer), composer, 6, 0);
                        float gap = 8;
                        Layouts.spacer(composer, SizeKt.width(companion, gap));
                        TextKt.Text("还差一点信息", null, 0L, TextSizes.sp(14), null, FontWeight.SemiBold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        ComposeNodeHelper.endGroups(composer, false, true, false, false);
                        float chipGap = 6;
                        // After the header row is closed, a 6dp spacer and an 11.5sp hint in the
                        // muted app color follow, with a 17sp line height.
                        Layouts.spacer(composer, SizeKt.height(companion, chipGap));
                        long hintSize = TextSizes.sp(11.5);
                        TextKt.Text("补齐后会自动写入日历；也可以只添加已经明确的那几条。",
                                null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).mutedText, hintSize, null, null, null, 0L, null, null, TextSizes.sp(17), 0,
                                false, 0, 0, null, null, composer, 3078, 6, 130034);
                        composer.startReplaceableGroup(1680134029);
                        // Questions are shown in list order. An empty list emits no question
                        // blocks, leaving only the header, the hint and the footer.
                        Iterator iterator = ((ParseResult) captured).questions.iterator();
                        Alignment.Vertical top;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // top is assigned before the hasNext test so that it is set even when
                            // there are no questions, because the footer row uses it after the
                            // loop.
                            top = Alignment.Companion.Top;
                            if (!hasNext) {
                                break;
                            }
                            AskQuestion question = (AskQuestion) iterator.next();
                            // Each question block starts with a 14dp spacer, then the question
                            // text at 13.5sp with a 20sp line height in the onSurface color, then
                            // an 8dp spacer.
                            Layouts.spacer(composer, SizeKt.height(companion, 14));
                            String questionText = question.question;
                            long questionSize = TextSizes.sp(13.5);
                            TextKt.Text(questionText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, questionSize, null, null, null, 0L, null, null,
                                    TextSizes.sp(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                            Layouts.spacer(composer, SizeKt.height(companion, gap));
                            composer.startReplaceableGroup(1680140703);
                            List options = question.options;
                            boolean hasOptions = !options.isEmpty();
                            // The question id is the key into AppState.answers(). It is used both
                            // to mark the selected chip and to supply the text field's current
                            // value.
                            String key = question.id;
                            // Options are rendered only when the list is non-empty. A question
                            // with no options and allowText false emits just its text and spacers.
                            if (hasOptions) {
                                Arrangement.Horizontal columnStart = Arrangement.Start;
                                Arrangement.SpacedAligned columnSpacing = new Arrangement.SpacedAligned(chipGap);
                                composer.startReplaceableGroup(-483455358);
                                // The options column stacks its rows with 6dp spacing, aligned to
                                // the start.
                                MeasurePolicy optionsPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Companion.Start, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int optionsKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
                                NodeFactory optionsFactory = ComposeKeys.Constructor;
                                ComposableLambda optionsContent = LayoutKt.modifierMaterializerOf(companion);
                                if (!hasApplier) {
                                    ComposeRuntime.invalidApplier();
                                    throw null;
                                }
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(optionsFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeRuntime.set(composer, ComposeKeys.SetMeasurePolicy, optionsPolicy);
                                ComposeRuntime.set(composer, ComposeKeys.SetResolvedCompositionLocals, optionsLocals);
                                SetBlock optionsSetKeyHash = ComposeKeys.SetCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                                    ComposeNodeHelper.updateKeyHash(optionsKeyHash, composer, optionsKeyHash, optionsSetKeyHash);
                                }
                                ComposeNodeHelper.invokeContent(0, optionsContent, new SkippableUpdater(composer), composer, 2058660585);
                                composer.startReplaceableGroup(885208701);
                                // Options are split into rows by CollectionsKt.chunked, and the
                                // padding below assumes rows of at most two.
                                for (List row : (List<List>) CollectionsKt.chunked(options, 2)) {
                                    Arrangement.Horizontal rowStart = Arrangement.Start;
                                    Arrangement.SpacedAligned rowSpacing = new Arrangement.SpacedAligned(chipGap);
                                    composer.startReplaceableGroup(693286680);
                                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, top, composer);
                                    composer.startReplaceableGroup(-1323940314);
                                    int rowKeyHash = composer.compoundKeyHash;
                                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                                    NodeFactory rowFactory = ComposeKeys.Constructor;
                                    ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(companion);
                                    if (!hasApplier) {
                                        ComposeRuntime.invalidApplier();
                                        throw null;
                                    }
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(rowFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeRuntime.set(composer, ComposeKeys.SetMeasurePolicy, rowPolicy);
                                    ComposeRuntime.set(composer, ComposeKeys.SetResolvedCompositionLocals, rowLocals);
                                    SetBlock rowSetKeyHash = ComposeKeys.SetCompositeKeyHash;
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                        ComposeNodeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                    }
                                    ComposeNodeHelper.invokeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                                    composer.startReplaceableGroup(-1125750648);
                                    for (String option : (List<String>) row) {
                                        // A chip counts as selected when the stored answer for
                                        // this question equals the option string exactly.
                                        // Duplicate option strings would therefore both show as
                                        // selected.
                                        boolean selected = Intrinsics.areEqual(AppState.answers().get(key), option);
                                        // Each chip takes an equal weight share of its row and is
                                        // clipped to 10dp rounded corners before its background is
                                        // drawn.
                                        Modifier chipShape = DrawModifierKt.clip(RowScopeInstance.weight(), RoundedCornerShapeKt.RoundedCornerShape(10));
                                        long chipColor;
                                        // Selected chips use the primary color and unselected
                                        // chips surfaceVariant. Each color is read in its own
                                        // group so the two branches do not share slots.
                                        if (selected) {
                                            composer.startReplaceableGroup(726425400);
                                            chipColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                                            composer.end(false);
                                        } else {
                                            composer.startReplaceableGroup(726428063);
                                            chipColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                                            composer.end(false);
                                        }
                                        // The click handler is built from the question and this
                                        // option. The modifier adds background, click handling and
                                        // padding, and a centered Box is built over it.
                                        Modifier chipModifier = PaddingKt.padding(FoundationModifiers.clickable(FoundationModifiers.background(chipShape,
                                                chipColor, RectangleShapeKt.RectangleShape), false, new ContentWrapperOption(question, 14, option), 7), 0.0F, 9, 1);
                                        Alignment center = Alignment.Companion.Center;
                                        composer.startReplaceableGroup(733328855);
                                        MeasurePolicy chipPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
                                        composer.startReplaceableGroup(-1323940314);
                                        int chipKeyHash = composer.compoundKeyHash;
                                        CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                                        NodeFactory chipFactory = ComposeKeys.Constructor;
                                        ComposableLambda chipContent = LayoutKt.modifierMaterializerOf(chipModifier);
                                        if (!hasApplier) {
                                            ComposeRuntime.invalidApplier();
                                            throw null;
                                        }
                                        composer.startNode();
                                        if (composer.inserting) {
                                            composer.createNode(chipFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        ComposeRuntime.set(composer, ComposeKeys.SetMeasurePolicy, chipPolicy);
                                        ComposeRuntime.set(composer, ComposeKeys.SetResolvedCompositionLocals, chipLocals);
                                        SetBlock chipSetKeyHash = ComposeKeys.SetCompositeKeyHash;
                                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                                            ComposeNodeHelper.updateKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                                        }
                                        ComposeNodeHelper.invokeContent(0, chipContent, new SkippableUpdater(composer), composer, 2058660585);
                                        long optionSize = TextSizes.sp(12.5);
                                        composer.startReplaceableGroup(364704019);
                                        // Text on a selected chip is white; otherwise it uses
                                        // onSurfaceVariant. Both are at 12.5sp.
                                        long textColor = selected ? Color.White : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                                        composer.end(false);
                                        TextKt.Text(option, null, textColor, optionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                null, null, composer, 3072, 0, 131058);
                                        ComposeNodeHelper.endGroups(composer, false, true, false, false);
                                    }
                                    composer.end(false);
                                    composer.startReplaceableGroup(-1125711285);
                                    // Pad a short row so every chip keeps half the width.
                                    int missing = 2 - row.size();
                                    // A row of one option gives missing = 1 and adds one weighted
                                    // spacer; a full row gives 0 and adds none.
                                    for (int index = 0; index < missing; index++) {
                                        Layouts.spacer(composer, RowScopeInstance.weight());
                                    }
                                    ComposeNodeHelper.endGroups(composer, false, false, true, false);
                                    composer.end(false);
                                }
                                ComposeNodeHelper.endGroups(composer, false, false, true, false);
                                composer.end(false);
                                // The 8dp spacer after the options column appears only when
                                // options were shown.
                                Layouts.spacer(composer, SizeKt.height(companion, gap));
                            }
                            composer.end(false);
                            composer.startReplaceableGroup(1680195275);
                            // The text field shows the stored answer, or an empty string when none
                            // is stored, and passes edits to an AnswerLambda bound to this
                            // question.
                            if (question.allowText) {
                                String answer = (String) AppState.answers().get(key);
                                if (answer == null) {
                                    answer = "";
                                }
                                ButtonContent.inputField(answer, new AnswerLambda(7, question),
                                        "也可以直接写（如 14:30 / 一小时）",
                                        null, false, 0.0F, null, 0, false, 13, composer, 805306752, 504);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                        // Footer: a 16dp spacer above it, then a row whose buttons are spaced 8dp
                        // apart, top-aligned and given equal weights.
                        Layouts.spacer(composer, SizeKt.height(companion, 16));
                        Arrangement.Horizontal footerStart = Arrangement.Start;
                        Arrangement.SpacedAligned footerSpacing = new Arrangement.SpacedAligned(gap);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(footerSpacing, top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int footerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                        NodeFactory footerFactory = ComposeKeys.Constructor;
                        ComposableLambda footerContent = LayoutKt.modifierMaterializerOf(companion);
                        if (!hasApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(footerFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, ComposeKeys.SetMeasurePolicy, footerPolicy);
                        ComposeRuntime.set(composer, ComposeKeys.SetResolvedCompositionLocals, footerLocals);
                        SetBlock footerSetKeyHash = ComposeKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                            ComposeNodeHelper.updateKeyHash(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
                        }
                        ComposeNodeHelper.invokeContent(0, footerContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The secondary button hands clicks to RecognizeAction.addClearOnes, and
                        // its arguments do not depend on parsing state.
                        ButtonContent.secondaryButton("先添加明确的", RecognizeAction.addClearOnes, RowScopeInstance.weight(), false, null, null, composer, 54,
                                56);
                        // While AppState.isParsing() is true, the primary button shows the
                        // in-progress label, is disabled and shows loading. Each of these three
                        // values reads the flag separately.
                        String label = AppState.isParsing() ? "识别中…" : "补答并添加";
                        boolean enabled = !AppState.isParsing();
                        boolean loading = AppState.isParsing();
                        Modifier buttonModifier = RowScopeInstance.weight();
                        ButtonContent.primaryButton(label, RecognizeAction.answerAndAdd, buttonModifier, enabled, null, loading, null, composer, 48, 80);
                        ComposeNodeHelper.endGroups(composer, false, true, false, false);
                        return unit;
                    }
                    // Skipped path: the content from the previous composition is kept for this
                    // group.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 5:
                {
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                    // Recognize input panel. Step 1 picks a template and step 2 takes text and
                    // images; after them come a full-width recognize button and a note in the
                    // faint app color. Skipping follows the same flag test as the question panel.
                    if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonContent.stepHeader(1, "选择模板", null, composer, 438);
                        float smallGap = 9;
                        Layouts.spacer(composer, SizeKt.height(companion, smallGap));
                        RecognizeTabViews.templatePicker(0, composer);
                        float sectionGap = 16;
                        Layouts.spacer(composer, SizeKt.height(companion, sectionGap));
                        ButtonContent.stepHeader(2, "粘贴文字或加图", "最多 4 张", composer, 438);
                        Layouts.spacer(composer, SizeKt.height(companion, smallGap));
                        // The text field reads AppState.inputText and reports edits through
                        // InputLambdas.onInputChange, so the field's content lives in that shared
                        // state.
                        ButtonContent.inputField((String) AppState.inputText.getValue(), InputLambdas.onInputChange,
                                "例如：明天下午过 PRD，15:30 联调，各一小时。",
                                null, false, 128, null, 0, false, 0, composer, 221616, 968);
                        Layouts.spacer(composer, SizeKt.height(companion, 10));
                        ImageItem launcher = (ImageItem) captured;
                        // The captured ImageItem goes into an AddImageAction, which is handed to
                        // the attachments row.
                        RecognizeTabViews.imageAttachments(new AddImageAction(14, launcher), composer, 0);
                        Layouts.spacer(composer, SizeKt.height(companion, sectionGap));
                        // While parsing, the label is built with ComposeNodeHelper.concat from a
                        // prefix, the elapsed seconds and "s…"; at 7 seconds the arguments are the
                        // prefix, 7 and "s…". Otherwise the label is the static recognize text.
                        String label = AppState.isParsing()
                                ? ComposeNodeHelper.concat("识别中 ", ((Number) AppState.elapsedSeconds.getValue()).intValue(), "s…")
                                : "识别并添加";
                        boolean enabled = !AppState.isParsing();
                        boolean loading = AppState.isParsing();
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // The button fills the maximum width and runs ParseLambdas.parseAndAdd. It
                        // is disabled and shows loading while a parse is running.
                        ButtonContent.primaryButton(label, ParseLambdas.parseAndAdd, fillWidth, enabled, null, loading, null, composer, 432, 80);
                        Layouts.spacer(composer, SizeKt.height(companion, smallGap));
                        long noteSize = TextSizes.sp(11);
                        TextKt.Text("识别只写日历，不会动你的模板；有拿不准的信息会先问你。",
                                null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).faintText, noteSize, null, null, null, 0L, null, null, TextSizes.sp(16), 0,
                                false, 0, 0, null, null, composer, 3078, 6, 130034);
                    }
                    return unit;
                }
            case 6:
                {
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = ((Number) third).intValue();
                    // Dropdown content: one item per entry in AppState.templates(), in list order,
                    // followed by one fixed last item. The same skip test applies as in the
                    // panels.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((changedFlags & 0x51) != 16 || !composer.getSkipping()) {
                        composer.startReplaceableGroup(614668633);
                        Iterator iterator = AppState.templates().iterator();
                        MutableState expanded;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // expanded is assigned before the hasNext test so that the last item
                            // can use it even when there are no templates.
                            expanded = (MutableState) captured;
                            if (!hasNext) {
                                break;
                            }
                            CalTemplate template = (CalTemplate) iterator.next();
                            ComposableLambda itemText = ComposableLambdaKt.composableLambda(composer, -715023228, new TemplateItemText(11, template));
                            composer.startReplaceableGroup(-833081248);
                            // The click handler is remembered per template and rebuilt only when
                            // composer.changed reports a different template at this position. It
                            // captures both the template and the expanded state.
                            boolean changed = composer.changed(template);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ContentWrapperOption(template, 15, expanded);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            AndroidMenu_androidKt.DropdownMenuItem(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                        composer.end(false);
                        ComposableLambda lastText = MenuComposables.lastItemText;
                        composer.startReplaceableGroup(614690809);
                        // The last item's handler is remembered with no keys, so it stays bound to
                        // the expanded state seen on first composition.
                        Object rememberedClick = composer.rememberedValue();
                        if (rememberedClick == empty) {
                            rememberedClick = new StateResetLambda(11, expanded);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onLastClick = (Function0) rememberedClick;
                        composer.end(false);
                        AndroidMenu_androidKt.DropdownMenuItem(lastText, onLastClick, null, null, null, false, null, null, null, composer, 54);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    Modifier composedModifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    composer.startReplaceableGroup(1980580247);
                    // Selection-magnifier modifier. It remembers the magnifier's last size, builds
                    // a center source from the selection manager and that size, and composes on
                    // top of the incoming modifier.
                    Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                    composer.startReplaceableGroup(-492369756);
                    // The size state starts at IntSize(0) and uses structural equality, so writing
                    // an equal size does not notify readers.
                    Object rememberedSize = composer.rememberedValue();
                    if (rememberedSize == empty) {
                        rememberedSize = ComposeRuntime.mutableStateOf(new IntSize(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedSize);
                    }
                    composer.end(false);
                    MutableState magnifierSize = (MutableState) rememberedSize;
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) captured;
                    // This is built anew on each composition from the manager and the size state;
                    // only the size callback below is remembered.
                    ContentWrapperOption magnifierCenter = new ContentWrapperOption(manager, 17, magnifierSize);
                    composer.startReplaceableGroup(-753410549);
                    // The size callback is rebuilt only when the size state object or the density
                    // changes; otherwise the same Function1 instance is reused.
                    boolean changed = composer.changed(magnifierSize) | composer.changed(density);
                    Object rememberedCallback = composer.rememberedValue();
                    if (changed || rememberedCallback == empty) {
                        rememberedCallback = new TextFieldStateLambda(density, magnifierSize, 1);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function1 onSizeChanged = (Function1) rememberedCallback;
                    composer.end(false);
                    MagnifierStyle magnifierStyle = SelectionMagnifierKt.textDefaultStyle;
                    // The result wraps the incoming modifier with composed, passing the center
                    // source and the size callback together to ScheduleSheetLambda.
                    Modifier result = ComposedModifierKt.composed(composedModifier, new ScheduleSheetLambda(magnifierCenter, 5, onSizeChanged));
                    composer.end(false);
                    return result;
                }
        }
    }
}
