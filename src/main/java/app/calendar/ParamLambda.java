/*
 * Lambda that calls one of two picker field composables again with values captured earlier: a
 * label, a tag, an enabled flag, an action callback, an extra payload and changed flags. invoke
 * passes these to TimePickerComponents together with the composer it receives. The constructor
 * used sets variant, and variant decides both which composable runs and which type payload holds.
 */
package app.calendar;

import androidx.compose.ui.Modifier;

public final class ParamLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final String label;
    public final String tag;
    public final int changedFlags;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * Holds a Modifier when variant is 0 and a Function1 when variant is 1; the constructors are
     * the only writers, which keeps the casts in invoke valid.
     */
    public final Object payload;

    /**
     * Variant 0, for clickableField; the Modifier goes into payload.
     */
    public ParamLambda(String label, String tag, boolean enabled, kotlin.jvm.functions.Function0 onAction, Modifier modifier, int changedFlags) {
        super(2);
        this.variant = 0;
        this.label = label;
        this.tag = tag;
        this.enabled = enabled;
        this.onAction = onAction;
        this.payload = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 1, for pickerField; onPick goes into payload. The Modifier and Function1 arguments
     * sit in different positions in the two constructors.
     */
    public ParamLambda(String label, String tag, boolean enabled, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onAction, int changedFlags) {
        super(2);
        this.variant = 1;
        this.label = label;
        this.tag = tag;
        this.enabled = enabled;
        this.payload = onPick;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                E.t_2 composer = (E.t_2) composerArg;
                ((Number) changedArg).intValue();
                // The stored flags get their lowest bit forced on before E.v.Q; stored flags 6
                // become 7.
                int changed = E.v.Q(this.changedFlags | 1);
                Modifier modifier = (Modifier) this.payload;
                String label = this.label;
                String tag = this.tag;
                boolean enabled = this.enabled;
                kotlin.jvm.functions.Function0 onAction = this.onAction;
                TimePickerComponents.clickableField(label, tag, enabled, onAction, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                E.t_2 composer2 = (E.t_2) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = E.v.Q(this.changedFlags | 1);
                // This cast is valid only because variant 1 exists only when the second
                // constructor has stored onPick here.
                kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) this.payload;
                String label2 = this.label;
                String tag2 = this.tag;
                boolean enabled2 = this.enabled;
                kotlin.jvm.functions.Function0 onAction2 = this.onAction;
                TimePickerComponents.pickerField(label2, tag2, enabled2, onPick, onAction2, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
