/*
 * No-argument callback with two jobs, picked by mode: mode 0 checks an event form and launches a
 * save, and any other mode starts a template import from a typed code. In mode 0, formState holds
 * an EventEdit, and errors reach the user through an EventFormFields callback built on titleState.
 * In the other mode, formState holds a Boolean busy flag and titleState holds the code text.
 */
package app.calendar;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Locale;

public final class SubmitFormAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final E.g0_2 formState;
    public final E.g0_2 titleState;

    public SubmitFormAction(E.g0_2 formState, E.g0_2 titleState, int mode) {
        super(0);
        this.mode = mode;
        this.formState = formState;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        E.g0_2 titleState = this.titleState;
        E.g0_2 formState = this.formState;
        switch (this.mode) {
            case 0:
                TemplateScreens.extendEndTime(formState);
                EventEdit value = (EventEdit) formState.getValue();
                EventFormFields callback = new EventFormFields(4, titleState);
                Intrinsics.checkNotNullParameter(value, "form");
                // Checks run in order and stop at the first failure: a blank title, then, for
                // timed events, a blank start, then a start equal to the end. All-day events skip
                // both time checks.
                if (StringsKt.isBlank(value.title)) {
                    callback.invoke(Boolean.FALSE, "请填写标题");
                } else {
                    String start = value.start;
                    boolean allDay = value.allDay;
                    if (!allDay && StringsKt.isBlank(start)) {
                        callback.invoke(Boolean.FALSE, "请选择开始时间");
                    } else if (!allDay && Intrinsics.areEqual(start, value.end)) {
                        callback.invoke(Boolean.FALSE, "结束时间不能与开始时间相同");
                    } else {
                        BuildersKt.launch(AiCalendarStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveEventTask(value, callback, null));
                    }
                }
                return unit;
            default:
                List presetTemplates = TemplateScreens.presetTemplates;
                formState.setValue(Boolean.TRUE);
                // Locale.ROOT keeps the upper-casing independent of the device language, so " ab12
                // " becomes "AB12".
                String normalized = StringsKt.trim((String) titleState.getValue()).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(normalized, "toUpperCase(...)");
                C.r_2 onResult = new C.r_2(formState);
                BuildersKt.launch(AiCalendarStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportTemplateTask(normalized, onResult, null));
                return unit;
        }
    }
}
