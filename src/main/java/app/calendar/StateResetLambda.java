/*
 * Makes one fixed write into a shared state holder, chosen by kind, when invoked with no
 * arguments. Kinds 0, 1 and 4 replace the held EventEdit with a copy in which one argument
 * changes: kind 0 puts DateUtils.today() in the second slot, kind 1 puts "" in the third, and kind
 * 4 puts "" in the fifth. All other kinds store a Boolean, and every branch returns Unit.
 */
package app.calendar;

import java.util.List;

public final class StateResetLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final E.g0_2 $set;

    public StateResetLambda(int kind, E.g0_2 state) {
        super(0);
        this.kind = kind;
        this.$set = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        E.g0_2 mutableState = this.$set;
        // Kinds 0, 1 and 4 need the holder to contain an EventEdit, or the cast throws
        // ClassCastException. Kinds 2, 3, 7 and 9 store true, and kinds 5, 6, 8 and 10 store
        // false.
        switch (this.kind) {
            case 0: {
                List templates = TemplateScreens.presetTemplates;
                mutableState.setValue(EventEdit.copy$default((EventEdit) mutableState.getValue(), null, DateUtils.today(), null, null, null, false, null, null, 1019));
                return unit;
            }
            case 1: {
                List templates = TemplateScreens.presetTemplates;
                mutableState.setValue(EventEdit.copy$default((EventEdit) mutableState.getValue(), null, null, "", null, null, false, null, null, 1015));
                return unit;
            }
            case 2: {
                List templates = TemplateScreens.presetTemplates;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                List templates = TemplateScreens.presetTemplates;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                List templates = TemplateScreens.presetTemplates;
                mutableState.setValue(EventEdit.copy$default((EventEdit) mutableState.getValue(), null, null, null, null, "", false, null, null, 991));
                return unit;
            }
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Any kind outside 0 to 10 stores false and also sets AiCalendarStore.mode to "mine".
            default: {
                mutableState.setValue(Boolean.FALSE);
                AiCalendarStore.mode.setValue("mine");
                return unit;
            }
        }
    }
}
