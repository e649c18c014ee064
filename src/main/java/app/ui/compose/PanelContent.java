/*
 * Several composable bodies and one dialog callback share this lambda class, chosen by variant,
 * and each variant casts the untyped fields first, second and third in its own way. Variant 0
 * builds a scrolling column from a base modifier, and variant 1 builds a full-width box padded
 * toward the side slots that exist (ColoredRowContent uses it for its middle content). Variant 2
 * forwards to TextHolder.render, variant 3 handles a dialog result, and every other variant lays
 * out a titled panel with a close button above a height-limited scrolling body. The composable
 * variants all follow one node pattern: open groups, create or reuse a node, set its measure
 * policy, locals and key hash, run the modifier content, then invoke the slot and close the
 * groups.
 */
package app.ui.compose;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.SetBlock;
import androidx.compose.ui.node.ComposeKeys;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import text.TextHolder;


import app.calendar.AppTheme;

public final class PanelContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which composable body this shared lambda class runs.
    public final int variant;
    /**
     * Holds the base Modifier in variant 0, the leading slot in 1, the TextContent in 2, the
     * closeLogin action in 3 and the title String in the default panel.
     */
    public final Object first;
    /**
     * Holds the o.B0_2 value for verticalScroll in variant 0, the trailing slot in 1, the
     * TextStyle in 2, the dialog visibility state in 3 and the close click action in the default
     * panel.
     */
    public final Object second;
    /**
     * Holds the column content, cast to Function3, in variant 0 and the default panel; the box
     * content in 1; the Function2 passed to render in 2; and the message state in 3.
     */
    public final Object third;

    /**
     * This is the general constructor. Variant 3 uses the two-argument constructor below instead,
     * because its third field is a MutableState rather than a Function2.
     */
    public PanelContent(Object first, Object second, kotlin.jvm.functions.Function2 third, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds variant 3, the dialog result callback: second is the visibility state, third the
     * message state, and first is the fixed closeLogin action.
     */
    public PanelContent(MutableState showDialog, MutableState message) {
        super(2);
        this.variant = 3;
        this.first = app.calendar.AssistantAction.closeLogin;
        this.second = showDialog;
        this.third = message;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The column scope and Unit are fetched once up front, because several branches pass the
        // scope to their content and all of them return Unit.
        androidx.compose.foundation.layout.ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // The column is skipped when the low two changed bits equal 2 and the composer
                    // can skip.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float verticalPadding = Panels.verticalPadding;
                        // Column modifier: symmetric vertical padding, then window padding, then
                        // the scroll state from second applied last (verticalScroll), so it wraps the padded
                        // modifier.
                        Modifier modifier = widgets.ButtonContent.verticalScroll(androidx.compose.foundation.layout.PaddingModifiers.windowPadding(androidx.compose.foundation.layout.PaddingModifiers.paddingSymmetric((Modifier) first,
                                0.0F, verticalPadding, 1)), (o.B0_2) second);
                        // The column stacks its children from the top and aligns them to the start
                        // edge.
                        composer.startGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, ui.Alignments.start, composer);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocals();
                        NodeFactory constructor = ComposeKeys.Constructor;
                        ComposableLambda materialized = LayoutKt.modifierMaterializerOf(modifier);
                        if (!(composer.applier instanceof Applier)) {
                            androidx.compose.runtime.ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // Insertion creates the column node; recomposition reuses the existing
                        // one.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.ComposeRuntime.update(composer, ComposeKeys.SetMeasurePolicy, measurePolicy);
                        androidx.compose.runtime.ComposeRuntime.update(composer, ComposeKeys.SetResolvedCompositionLocals, localMap);
                        SetBlock setKeyHash = ComposeKeys.SetCompositeKeyHash;
                        // The key hash is rewritten only on insert or when the remembered value
                        // differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.compose.runtime.ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.ComposeNodeHelper.invokeContent(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                        // The content runs as a Function3 on ColumnScopeInstance with the fixed
                        // changed flags 6 rather than a value forwarded from p2.
                        Integer changed = 6;
                        ((kotlin.jvm.functions.Function3) third).invoke(columnScope, composer, changed);
                        // endGroups closes the content group, the node and the two outer groups in
                        // one call, with the same true/false pattern as the four separate endGroup
                        // calls in variant 1.
                        androidx.compose.runtime.ComposeNodeHelper.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    // The box is skipped when the low two changed bits equal 2 and the composer
                    // can skip.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box fills the max width and gets Panels.slotPadding on the side of
                        // each slot that is present, and 0 otherwise. For example, a leading slot
                        // with no trailing slot gives slotPadding on one side and 0 on the other.
                        Modifier modifier = androidx.compose.foundation.layout.PaddingModifiers.paddingSides(SizeKt.FillWholeMaxWidth, (kotlin.jvm.functions.Function2) first != null ? Panels.slotPadding : 0,
                                0.0F, (kotlin.jvm.functions.Function2) second != null ? Panels.slotPadding : 0, 0.0F, 10);
                        composer.startGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(ui.Alignments.topStart, false, composer);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocals();
                        NodeFactory constructor = ComposeKeys.Constructor;
                        ComposableLambda materialized = LayoutKt.modifierMaterializerOf(modifier);
                        if (!(composer.applier instanceof Applier)) {
                            androidx.compose.runtime.ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.ComposeRuntime.update(composer, ComposeKeys.SetMeasurePolicy, measurePolicy);
                        androidx.compose.runtime.ComposeRuntime.update(composer, ComposeKeys.SetResolvedCompositionLocals, localMap);
                        SetBlock setKeyHash = ComposeKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.compose.runtime.ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.ComposeNodeHelper.invokeContent(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                        // The middle content runs with changed flags 0 inside the padded box,
                        // after the modifier content, so it becomes the box's child.
                        Integer changed = 0;
                        ((kotlin.jvm.functions.Function2) third).invoke(composer, changed);
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    // Mask 11 also covers bit 3. So p2 = 10 does not skip here, while the mask 3
                    // used in variants 0 and 1 would give 2 and skip; p2 = 2 skips under both
                    // masks when the composer is skipping.
                    if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Forwards the three fields to TextHolder.render with the fixed flags 72;
                        // p2 is used only for the skip test above.
                        TextHolder.render((text.TextContent) first, (TextStyle) second, (kotlin.jvm.functions.Function2) third, composer, 72);
                    }
                    return unit;
                }
            case 3:
                {
                    // This variant is called with a confirmed flag and a message instead of a
                    // composer. p1 and p2 are cast to Boolean and String, and a null message fails
                    // the parameter check.
                    boolean confirmed = ((Boolean) p1).booleanValue();
                    String message = (String) p2;
                    Intrinsics.checkNotNullParameter(message, "msg");
                    List templates = app.calendar.TemplateScreens.presetTemplates;
                    // The dialog is hidden first on both paths, so it closes whether the result is
                    // a confirmation or not.
                    Boolean hidden = Boolean.FALSE;
                    ((MutableState) second).setValue(hidden);
                    // A confirmed result runs the closeLogin action; otherwise the message is
                    // stored in the message state.
                    if (confirmed) {
                        ((kotlin.jvm.functions.Function0) first).invoke();
                    } else {
                        ((MutableState) third).setValue(message);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    // Like variant 2, this uses mask 11, so a flag in bit 3 also forces the panel
                    // to recompose.
                    if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier base = Modifier.Companion;
                        // The panel fills the width and is clipped to the rounded(24) shape before
                        // its background is drawn, so the surface color follows the rounded
                        // corners. Padding of 18 is then applied inside the background.
                        Modifier clipped = DrawModifierKt.clip(androidx.compose.foundation.layout.SizeModifiers.fillWidth, shape.Shapes.rounded(24));
                        ProvidableCompositionLocal colorsKey = ColorSchemeKt.LocalColorScheme;
                        // Colors are read from LocalColorScheme through consume, so the panel
                        // takes the surface color of the current material color scheme.
                        long background = ((ColorScheme) composer.consume(colorsKey)).surface;
                        // The background is drawn with the rectangle shape, because the clip
                        // applied before it already gives the rounded outline.
                        Shape rectangle = graphics.Paints.rectangle;
                        Modifier panelModifier = androidx.compose.foundation.layout.PaddingModifiers.paddingAll(androidx.compose.foundation.FoundationModifiers.background(clipped, background, rectangle),
                                18);
                        composer.startGroup(-483455358);
                        androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
                        androidx.compose.ui.Alignment.Horizontal start = ui.Alignments.start;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
                        composer.startGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        NodeFactory constructor = ComposeKeys.Constructor;
                        ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(panelModifier);
                        // The applier check is done once and reused for the row, box and body
                        // column nodes, and the node factory is reused in the same way.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            androidx.compose.runtime.ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SetBlock setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
                        androidx.compose.runtime.ComposeRuntime.update(composer, setMeasurePolicy, columnPolicy);
                        SetBlock setLocalMap = ComposeKeys.SetResolvedCompositionLocals;
                        androidx.compose.runtime.ComposeRuntime.update(composer, setLocalMap, columnLocals);
                        SetBlock setKeyHash = ComposeKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            androidx.compose.runtime.ComposeNodeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.ComposeNodeHelper.invokeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        // In the title row, children start from the start edge and are centered
                        // vertically, so the title text and the close button line up.
                        ui.Alignment centerVertically = ui.Alignments.centerVertically;
                        composer.startGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        // The row uses the bare base modifier, so it has no size, padding or
                        // background of its own.
                        ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(base);
                        if (!validApplier) {
                            androidx.compose.runtime.ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.ComposeRuntime.update(composer, setMeasurePolicy, rowPolicy);
                        androidx.compose.runtime.ComposeRuntime.update(composer, setLocalMap, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            androidx.compose.runtime.ComposeNodeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.ComposeNodeHelper.invokeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        long fontSize = widgets.TextUnits.sp(16);
                        FontWeight weight = FontWeight.SemiBold;
                        long titleColor = ((ColorScheme) composer.consume(colorsKey)).onSurface;
                        Modifier titleModifier = SizeKt.FillWholeMaxWidth;
                        // The title text comes from first, at 16 sp and SemiBold, in the onSurface
                        // color, with a fill-max-width modifier; the null, zero and false
                        // arguments leave the other Text options unset.
                        TextKt.Text((String) first, titleModifier, titleColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131024);
                        // For the close button, the base modifier is clipped to a circle, filled
                        // with surfaceVariant and made clickable with second as the click action.
                        // It is then padded by 6, so the padding lies inside the clickable area.
                        Modifier closeModifier = androidx.compose.foundation.layout.PaddingModifiers.paddingAll(androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.foundation.FoundationModifiers.background(DrawModifierKt.clip(base,
                                shape.Shapes.circle), ((ColorScheme) composer.consume(colorsKey)).surfaceVariant, rectangle), false, (kotlin.jvm.functions.Function0) second, 7), 6);
                        // The close button is a top-start box that holds only the icon.
                        composer.startGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(ui.Alignments.topStart, false, composer);
                        composer.startGroup(-1323940314);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentLocals();
                        ComposableLambda boxContent = LayoutKt.modifierMaterializerOf(closeModifier);
                        if (!validApplier) {
                            androidx.compose.runtime.ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.ComposeRuntime.update(composer, setMeasurePolicy, boxPolicy);
                        androidx.compose.runtime.ComposeRuntime.update(composer, setLocalMap, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            androidx.compose.runtime.ComposeNodeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        // Unlike the other nodes, this box invokes its modifier content directly
                        // and starts the content group by hand before drawing the icon.
                        boxContent.invoke(new SkippableUpdater(composer), composer, 0);
                        composer.startGroup(2058660585);
                        ImageVector closeIcon = draw.SizeUtils.closeIcon();
                        long iconTint = ((app.calendar.AppColors) composer.consume(AppTheme.localProvider)).iconTint;
                        // The close icon is drawn at size 15 and tinted from
                        // AppTheme.localProvider rather than from the color scheme.
                        IconKt.Icon(closeIcon, null, androidx.compose.foundation.layout.SizeModifiers.size(base, 15), iconTint, composer, 432);
                        // The first call closes the close-button box and its content group; the
                        // second closes the title row.
                        androidx.compose.runtime.ComposeNodeHelper.endGroups(composer, false, true, false, false);
                        androidx.compose.runtime.ComposeNodeHelper.endGroups(composer, false, true, false, false);
                        // A spacer 14 high separates the title row from the body.
                        Layouts.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(base, 14));
                        // The body scrolls with its own remembered scroll state, inside
                        // heightLimit(Float.NaN, 520).
                        Modifier bodyModifier = widgets.ButtonContent.verticalScroll(androidx.compose.foundation.layout.SizeModifiers.heightLimit(Float.NaN, 520), widgets.ButtonContent.rememberScrollState(composer));
                        composer.startGroup(-483455358);
                        MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
                        composer.startGroup(-1323940314);
                        int bodyKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap bodyLocals = composer.currentLocals();
                        ComposableLambda bodyContent = LayoutKt.modifierMaterializerOf(bodyModifier);
                        if (!validApplier) {
                            androidx.compose.runtime.ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.ComposeRuntime.update(composer, setMeasurePolicy, bodyPolicy);
                        androidx.compose.runtime.ComposeRuntime.update(composer, setLocalMap, bodyLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                            androidx.compose.runtime.ComposeNodeHelper.updateKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.ComposeNodeHelper.invokeContent(0, bodyContent, new SkippableUpdater(composer), composer, 2058660585);
                        // As in variant 0, the body content runs as a ColumnScope Function3 with
                        // the changed flags 6.
                        Integer changed = 6;
                        ((kotlin.jvm.functions.Function3) third).invoke(columnScope, composer, changed);
                        // These two calls close the body column first, then the outer panel
                        // column.
                        androidx.compose.runtime.ComposeNodeHelper.endGroups(composer, false, true, false, false);
                        androidx.compose.runtime.ComposeNodeHelper.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
