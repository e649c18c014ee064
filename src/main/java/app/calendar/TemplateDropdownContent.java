/*
 * Fills a dropdown menu with one item for each entry in items, where each entry is a Pair of an
 * integer index and a label. Every item shows its label and, when clicked, runs a remembered
 * DismissCallback that closes the menu through expanded and reports the index to onSelect.
 */
package app.calendar;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.DropdownMenuItem;
import androidx.compose.runtime.Composer;

public final class TemplateDropdownContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final List items;
    public final Function1 onSelect;
    public final MutableState expanded;

    /**
     * items must hold only Pair values with a Number first and a String second, or the casts in
     * invoke fail; an empty list renders an empty menu.
     */
    public TemplateDropdownContent(ArrayList items, Function1 onSelect, MutableState expanded) {
        super(3);
        this.items = items;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ColumnScope columnScope = (ColumnScope) first;
        Composer composer = (Composer) second;
        int changedFlags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // When the masked flags equal 16 and the composer may skip, the previous menu content is
        // kept through skipToGroupEnd.
        if ((changedFlags & 81) != 16 || !composer.skipping()) {
            for (Pair templateItem : (List<Pair>) this.items) {
                int index = ((Number) templateItem.getFirst()).intValue();
                String label = (String) templateItem.getSecond();
                ComposableLambda labelContent = ComposableLambdaKt.composableLambda(composer, -1363341762, new LabelContent(10, label));
                composer.startReplaceableGroup(2026046643);
                Function1 onSelect = this.onSelect;
                // The callback is rebuilt only when onSelect or the index changes, or on the first
                // pass; expanded is not a key, so a new state object alone does not refresh it.
                boolean changed = composer.changed(onSelect) | composer.changed(index);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Empty) {
                    rememberedValue = new DismissCallback(onSelect, index, this.expanded);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.end(false);
                DropdownMenuItem.item(labelContent, onClick, null, null, null, false, null, null, null, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
