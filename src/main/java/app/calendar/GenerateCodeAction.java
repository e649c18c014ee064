// Lambda group of the app: the share sheet's "generate share code" action, and the callback that
// receives the code from ShareTemplateTask ("" when sharing failed).
package app.calendar;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The no-argument invoke starts sharing. The one-argument invoke is the callback, so this one
 * object is handed to ShareTemplateTask for both roles.
 */
public final class GenerateCodeAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object>, app.calendar.CodeCallback {
    public final CalTemplate template;
    public final compose.StateValue busyState;
    public final compose.StateValue codeState;
    public final int kind;

    public GenerateCodeAction(CalTemplate template, compose.StateValue busyState, compose.StateValue codeState, int kind) {
        super(0);
        this.template = template;
        this.busyState = busyState;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((compose.MutableState) this.busyState).setValue(Boolean.TRUE);
        // Busy is set before the launch, so it is already true when the callback clears it. The
        // store's scope lets the task outlive the sheet.
        BuildersKt.launch(AiCalendarStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.calendar.ShareTemplateTask(this.template, this, null));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object code) {
        // The app's code callback: clears the busy flag, keeps the code and says 生成失败 when it is blank.
        return new app.calendar.InputChangeHandler((E.g0_2) this.busyState, (E.g0_2) this.codeState, 2).invoke(code);
    }
}
