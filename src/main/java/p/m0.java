// R8 lambda group of the app: the template editor's save action.
package p;

import app.calendar.AiCalendarStore;
import app.calendar.TemplateEdit;

public final class m0 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final TemplateEdit state;

    public m0(int kind, TemplateEdit state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The flag disables the button until SaveTemplateSuspend or
        // ResetSaveStateSuspend clears it.
        AiCalendarStore.templateSaving.setValue(Boolean.TRUE);
        W1.A.q(AiCalendarStore.scope, null, null, new app.calendar.SaveTemplateTask(this.state, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
