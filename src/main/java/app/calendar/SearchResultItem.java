/*
 * Draws one row of a lazy list of strings. invoke receives the item scope, the row index, the
 * composer and change flags, looks up the string at that index, and emits a clickable box holding
 * a text label. A row whose string equals query gets a primary-colored background with bold
 * onAccent text; other rows use Colors.surface with normal onSurfaceVariant text. The click
 * handler is a remembered SelectLambda built from onSelect and the row's string.
 */
package app.calendar;

import androidx.compose.runtime.ComposeNodeHelper;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.SetBlock;
import androidx.compose.ui.node.ComposeKeys;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.ModifierCompanion;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function1;
import functions.ItemContent;
import graphics.Colors;
import graphics.Paints;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import shape.RoundedCornerShapes;
import ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import unit.TextUnits;

/** One clickable row of a lazy list; the entry equal to the query is highlighted. */
public final class SearchResultItem extends Lambda implements ItemContent {
    /**
     * Indexed by the row position passed to invoke; an index outside the list makes get throw.
     */
    public final List items;
    /**
     * Matched against each entry with exact, case-sensitive equality.
     */
    public final String query;
    /**
     * Passed with the row's string into the SelectLambda used as the click handler.
     */
    public final Function1 onSelect;

    public SearchResultItem(ArrayList arrayList, String str, Function1 callback) {
        // Arity 4 matches the four arguments of invoke.
        super(4);
        this.items = arrayList;
        this.query = str;
        this.onSelect = callback;
    }

    @Override
    public final Object invoke(Object obj, Comparable comparable, Object obj2, Object obj3) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) comparable).intValue();
        Composer composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // When the caller's flags leave bits 14 clear, the scope's state comes from
        // composer.changed: 4 if changed, 2 if not. Bits 112 are filled the same way for the
        // index, with 32 or 16.
        if ((intValue2 & 14) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 and the composer allows skipping. For
        // example, incoming flags 0 with an unchanged scope and index give 2 | 16 = 18, and 18 &
        // 731 = 18, so the row is drawn again.
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = (String) this.items.get(intValue);
            composer.startReplaceableGroup(-1060697124);
            boolean selected = Intrinsics.areEqual(str, this.query);
            Modifier clipped = DrawModifierKt.clip(PaddingKt.padding(ModifierCompanion.INSTANCE, 6, 2), RoundedCornerShapes.roundedCornerShape(10));
            composer.startReplaceableGroup(-726944718);
            long backgroundColor = selected ? ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary : Colors.surface;
            composer.end(false);
            Modifier withBackground = FoundationKt.background(clipped, backgroundColor, Paints.roundedShape);
            composer.startReplaceableGroup(-726941537);
            // The click handler is rebuilt only when onSelect or the row string changes, or when
            // nothing is remembered yet; recomposing with the same inputs reuses the same handler.
            boolean changed = composer.changed(this.onSelect) | composer.changed(str);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Empty) {
                remembered = new SelectLambda(this.onSelect, 16, str);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // Padding applied after clickable lies inside the clickable, clipped background.
            Modifier rowModifier = PaddingKt.padding$default(FoundationKt.clickable$default(withBackground, false, (Function0) remembered, 7), 0.0f, 8, 1);
            Alignment alignment = Alignments.centerStart;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            NodeFactory nodeFactory = ComposeKeys.Constructor;
            ComposableLambda content = LayoutKt.modifierMaterializerOf(rowModifier);
            // Node creation requires the composer's applier to be an Applier; otherwise
            // throwInvalidApplier throws.
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, ComposeKeys.SetMeasurePolicy, measurePolicy);
            ComposeRuntime.set(composer, ComposeKeys.SetResolvedCompositionLocals, localMap);
            SetBlock nodeSetter = ComposeKeys.SetCompositeKeyHash;
            // The key hash is written to the node when inserting or when the remembered value
            // differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            ComposeNodeHelper.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            long fontSize = TextUnits.sp(14);
            FontFamily fontFamily = AppTheme.defaultTextStyle;
            // Selection drives both weight and color: bold with Colors.onAccent when selected,
            // normal with the scheme's onSurfaceVariant otherwise.
            FontWeight fontWeight = selected ? FontWeight.Bold : FontWeight.Normal;
            composer.startReplaceableGroup(-995018220);
            long textColor = selected ? Colors.onAccent : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            composer.end(false);
            TextKt.Text(str, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130962);
            // Ends the groups opened for the box; the next line then closes the replaceable group
            // started before the row string was read.
            ComposeNodeHelper.endGroups(composer, false, true, false, false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
