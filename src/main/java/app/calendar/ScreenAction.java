/*
 * Function0 bound to one CalTemplate, whose variant picks the action: 0 selects the template
 * through AiCalendarStore.selectTemplate, 1 stores it in sharingTemplate, and any other value
 * launches a DeleteTemplateTask for it on AiCalendarStore.scope. Only the delete path checks that
 * the template is non-null, and it returns Unit without waiting for the deletion to finish.
 */
package app.calendar;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final CalTemplate target;

    public ScreenAction(CalTemplate calTemplate, int variant) {
        super(0);
        this.variant = variant;
        this.target = calTemplate;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AiCalendarStore.selectTemplate(this.target);
                return kotlin.Unit.INSTANCE;
            case 1:
                AiCalendarStore.sharingTemplate.setValue(this.target);
                return kotlin.Unit.INSTANCE;
            default:
                CalTemplate calTemplate = this.target;
                Intrinsics.checkNotNullParameter(calTemplate, "t");
                BuildersKt.launch(AiCalendarStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteTemplateTask(calTemplate, null));
                return kotlin.Unit.INSTANCE;
        }
    }
}
