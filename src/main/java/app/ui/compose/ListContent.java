/*
 * Runs either a small composable wrapper or a list save function, chosen by variant. Variants 0
 * and 1 each emit one Box node with top-start alignment and a minimum width taken from a size
 * token (leading for 0, trailing for 1), then call state as the box content with changed flags 0;
 * ColoredRowContent uses these for its side slots. Any other variant treats state as a function
 * from a save scope and a value to a List. It checks each non-null item against the scope's
 * registry and returns a copy of the list, or null when the list is empty.
 */
package app.ui.compose;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.SetBlock;
import androidx.compose.ui.node.ComposeKeys;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which body this shared lambda class runs.
    public final int variant;
    /**
     * In variants 0 and 1 this is the composable slot drawn inside the box; in every other variant
     * it builds the list to be saved.
     */
    public final kotlin.jvm.functions.Function2 state;

    public ListContent(kotlin.jvm.functions.Function2 state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                // The box is skipped when the low two changed bits equal 2 and the composer can
                // skip. For example, p2 = 2 with a skipping composer skips, while p2 = 0 always
                // composes the box.
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The min-size modifier takes the leading width token, with 0.0F as the other
                    // size; variant 1 differs only in using the trailing token.
                    Modifier modifier = androidx.compose.foundation.layout.SizeModifiers.minSize(Modifier.Companion, tokens.Sizes.leadingMinSize, 0.0F, 2);
                    composer.startGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(ui.Alignments.topStart, false, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocals();
                    NodeFactory constructor = ComposeKeys.Constructor;
                    ComposableLambda materialized = LayoutKt.modifierMaterializerOf(modifier);
                    // The node is emitted only when the composer's applier is an Applier;
                    // otherwise invalidApplier runs, and throw null stops the method if that call
                    // returns.
                    if (!(composer.applier instanceof Applier)) {
                        androidx.compose.runtime.ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first insertion a fresh node is created from the factory; on
                    // recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntime.update(composer, ComposeKeys.SetMeasurePolicy, measurePolicy);
                    androidx.compose.runtime.ComposeRuntime.update(composer, ComposeKeys.SetResolvedCompositionLocals, localMap);
                    SetBlock setKeyHash = ComposeKeys.SetCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered
                    // value differs from the current hash, so an unchanged node is not reset on
                    // every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.compose.runtime.ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.ComposeNodeHelper.invokeContent(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                    Integer changed = 0;
                    // The slot content runs after the modifier content so that it becomes a child
                    // of this box. The four closes below pair, in reverse order, with the two
                    // groups, the node and the content group opened above.
                    this.state.invoke(composer, changed);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This is the same box as variant 0, but sized by the trailing minimum-width
                    // token.
                    Modifier modifier2 = androidx.compose.foundation.layout.SizeModifiers.minSize(Modifier.Companion, tokens.Sizes.trailingMinSize, 0.0F, 2);
                    composer2.startGroup(733328855);
                    MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(ui.Alignments.topStart, false, composer2);
                    composer2.startGroup(-1323940314);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.currentLocals();
                    NodeFactory constructor2 = ComposeKeys.Constructor;
                    ComposableLambda materialized2 = LayoutKt.modifierMaterializerOf(modifier2);
                    if (!(composer2.applier instanceof Applier)) {
                        androidx.compose.runtime.ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntime.update(composer2, ComposeKeys.SetMeasurePolicy, measurePolicy2);
                    androidx.compose.runtime.ComposeRuntime.update(composer2, ComposeKeys.SetResolvedCompositionLocals, localMap2);
                    SetBlock setKeyHash2 = ComposeKeys.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        androidx.compose.runtime.ComposeNodeHelper.updateKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    androidx.compose.runtime.ComposeNodeHelper.invokeContent(0, materialized2, new SkippableUpdater(composer2), composer2, 2058660585);
                    Integer changed2 = 0;
                    this.state.invoke(composer2, changed2);
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                saveable.SaveScope scope = (saveable.SaveScope) p1;
                // state turns the scope and the incoming value into the list that is to be saved.
                List list = (List) this.state.invoke(scope, p2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    // Null items are allowed and skipped. A non-null item passes when the scope
                    // has no registry or the registry accepts it; otherwise an
                    // IllegalArgumentException ends the save.
                    if (item != null) {
                        saveable.SaveRegistry registry = scope.registry;
                        if (registry == null || registry.canBeSaved(item)) {
                        } else {
                            throw new IllegalArgumentException("item can't be saved".toString());
                        }
                    }
                }
                // Returns a new ArrayList with the same items, or null for an empty list. For
                // example, [a, null] gives a two-item copy and [] gives null.
                return list.isEmpty() ^ true ? new ArrayList(list) : null;
        }
    }
}
