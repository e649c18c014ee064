// Lambda group of the app: the template editor's save action.
package app.calendar;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SaveTemplateFormAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final TemplateEdit state;

    public SaveTemplateFormAction(int kind, TemplateEdit state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The flag disables the button until SaveTemplateSuspend or
        // ResetSaveStateSuspend clears it.
        AiCalendarStore.templateSaving.setValue(Boolean.TRUE);
        // The flag is set before the launch, so it is already true when the task first runs.
        BuildersKt.launch(AiCalendarStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.calendar.SaveTemplateTask(this.state, null));
        return kotlin.Unit.INSTANCE;
    }
}
