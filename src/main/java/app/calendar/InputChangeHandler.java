/*
 * Handles a single incoming string and updates two state holders, chosen by type. Types 0 and 1
 * store a copy of the current EventEdit built with the new text in different argument positions,
 * then set busyState to false. Type 0 also calls EventEditScreen.onEventChanged. Any other type
 * sets dataState to false and busyState to the text. If that text is blank, it also shows
 * "生成失败，请重试" (generation failed, please retry).
 */
package app.calendar;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class InputChangeHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * 0 and 1 select the edit branches; every other value takes the default branch.
     */
    public final int type;
    public final E.g0_2 dataState;
    public final E.g0_2 busyState;

    public InputChangeHandler(E.g0_2 dataState, E.g0_2 busyState, int type) {
        super(1);
        this.type = type;
        this.dataState = dataState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        E.g0_2 busy = this.busyState;
        E.g0_2 data = this.dataState;
        switch (this.type) {
            case 0:
                String str = (String) obj;
                // A null argument throws here before any state changes.
                Intrinsics.checkNotNullParameter(str, "v");
                // The stored EventEdit is set before onEventChanged runs, so the callback sees the
                // new value.
                data.setValue(EventEdit.copy((EventEdit) data.getValue(), null, null, null, str, null, false, null, null, 1007));
                busy.setValue(Boolean.FALSE);
                EventEditScreen.onEventChanged(data);
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "v");
                data.setValue(EventEdit.copy((EventEdit) data.getValue(), null, null, null, null, str2, false, null, null, 991));
                busy.setValue(Boolean.FALSE);
                break;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "c");
                List options = EventEditScreen.options;
                data.setValue(Boolean.FALSE);
                busy.setValue(str3);
                if (StringsKt.isBlank(str3)) {
                    AiCalendarStore.showMessage("生成失败，请重试");
                }
                break;
        }
        return unit;
    }
}
