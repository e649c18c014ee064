/*
 * A restart-style lambda that reruns one of two text field composables with every argument
 * captured at construction. The constructor chosen fixes the variant: the String-label form calls
 * ImageItem.BasicTextField, and the TextLayoutInput form calls ImageItem.TextFieldCore. Two
 * Object-typed slots, label and extra, hold different types per variant, and invoke casts them
 * back, so the variant and the stored types must always match. Both changed-flag words are
 * refreshed before each rerun, and only the first has its lowest bit set.
 */
package app.cache;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Paints;
import input.TextFieldColors;
import input.TextFieldOptions;
import input.TextLayoutInput;
import interaction.FieldInteraction;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class FieldComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 selects BasicTextField and any other value selects TextFieldCore; only the constructors
     * set it.
     */
    public final int variant;
    /**
     * Holds a String for variant 0 and a TextLayoutInput otherwise.
     */
    public final Object label;
    public final Function1 onChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnlyFlag;
    public final TextStyle textValue;
    /**
     * Holds a FieldConfig for variant 0 and a TextFieldOptions otherwise.
     */
    public final Object extra;
    public final SubscriptionState options;
    public final boolean active;
    public final int minLines;
    public final int maxLines;
    public final TextFieldColors colors;
    public final Function1 onFocus;
    public final FieldInteraction shape;
    public final Paints border;
    public final Function3 icon;
    /**
     * Low changed-flag word of the original call; it gains bit 0 on each rerun.
     */
    public final int changed;
    /**
     * High changed-flag word, passed through updateChangedFlags without extra bits.
     */
    public final int flagsBits;

    /**
     * Variant 0 constructor; its arguments are stored in the same order in which BasicTextField
     * receives them back.
     */
    public FieldComposable(String label, Function1 onChange, Modifier modifier, boolean enabled, boolean readOnlyFlag, TextStyle textStyle, FieldConfig fieldConfig, SubscriptionState subscriptionState, boolean active, int minLines, int maxLines, TextFieldColors textFieldColors, Function1 onFocus, FieldInteraction shape, Paints paints, Function3 icon, int changed, int flagsBits) {
        super(2);
        this.variant = 0;
        this.label = label;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnlyFlag = readOnlyFlag;
        this.textValue = textStyle;
        this.extra = fieldConfig;
        this.options = subscriptionState;
        this.active = active;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.colors = textFieldColors;
        this.onFocus = onFocus;
        this.shape = shape;
        this.border = paints;
        this.icon = icon;
        this.changed = changed;
        this.flagsBits = flagsBits;
    }

    /**
     * Variant 1 constructor; its parameter order mirrors TextFieldCore, which differs from
     * BasicTextField's, so the same field can sit at a different argument position in the two
     * calls.
     */
    public FieldComposable(TextLayoutInput textLayoutInput, Function1 onChange, Modifier modifier, TextStyle textStyle, TextFieldColors textFieldColors, Function1 onFocus, FieldInteraction shape, Paints paints, boolean enabled, int minLines, int maxLines, TextFieldOptions textFieldOptions, SubscriptionState subscriptionState, boolean readOnlyFlag, boolean active, Function3 icon, int changed, int flagsBits) {
        super(2);
        this.variant = 1;
        this.label = textLayoutInput;
        this.onChange = onChange;
        this.modifier = modifier;
        this.textValue = textStyle;
        this.colors = textFieldColors;
        this.onFocus = onFocus;
        this.shape = shape;
        this.border = paints;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.extra = textFieldOptions;
        this.options = subscriptionState;
        this.readOnlyFlag = readOnlyFlag;
        this.active = active;
        this.icon = icon;
        this.changed = changed;
        this.flagsBits = flagsBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // A stored low word of 4 enters updateChangedFlags as 5; the lowest bit is set
                // only on this first word.
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                int changedFlagsHigh = ComposeRuntime.updateChangedFlags(this.flagsBits);
                // These casts hold only because the variant 0 constructor took a String and a
                // FieldConfig.
                String str = (String) this.label;
                Function1 onChange = this.onChange;
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                boolean readOnlyFlag = this.readOnlyFlag;
                TextStyle textStyle = this.textValue;
                FieldConfig fieldConfig = (FieldConfig) this.extra;
                SubscriptionState subscriptionState = this.options;
                boolean active = this.active;
                int minLines = this.minLines;
                int maxLines = this.maxLines;
                TextFieldColors textFieldColors = this.colors;
                Function1 onFocus = this.onFocus;
                FieldInteraction shape = this.shape;
                ImageItem.BasicTextField(str, onChange, modifier, enabled, readOnlyFlag, textStyle, fieldConfig, subscriptionState, active, minLines, maxLines, textFieldColors, onFocus, shape, this.border, this.icon, composer, changedFlags, changedFlagsHigh);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                int changedFlagsHigh2 = ComposeRuntime.updateChangedFlags(this.flagsBits);
                // Casts back to the types the variant 1 constructor accepted; the field order here
                // follows TextFieldCore's signature.
                ImageItem.TextFieldCore((TextLayoutInput) this.label, this.onChange, this.modifier, this.textValue, this.colors, this.onFocus, this.shape, this.border, this.enabled, this.minLines, this.maxLines, (TextFieldOptions) this.extra, this.options, this.readOnlyFlag, this.active, this.icon, composer, changedFlags2, changedFlagsHigh2);
                return Unit.INSTANCE;
        }
    }
}
