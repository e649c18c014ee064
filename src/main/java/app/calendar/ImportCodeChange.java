// Lambda group of the app: the import sheet's share-code field. Each change clears the previous
// preview and error; a shared link is taken as its code; a complete code (eight characters besides the dash, e.g. FT4D-XYE4) starts the
// preview, whose result TimeRangeFields (mode 1) puts into the states.
package app.calendar;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import compose.MutableState;
import compose.StateValue;

public final class ImportCodeChange extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState codeState;
    public final MutableState previewState;
    public final StateValue messageState;
    public final MutableState busyState;
    public final int kind;

    public ImportCodeChange(MutableState codeState, MutableState previewState, StateValue messageState, MutableState busyState, int kind) {
        super(1);
        this.codeState = codeState;
        this.previewState = previewState;
        this.messageState = messageState;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // The raw text is stored first, so the field shows what was typed even when no preview
        // starts.
        this.codeState.setValue(text);
        this.previewState.setValue(null);
        ((MutableState) this.messageState).setValue("");
        String code = text.trim();
        int link = code.indexOf("tpl=");
        // For example, text ending in "tpl=FT4D-XYE4&x=1" gives "FT4D-XYE4", and the field is then
        // replaced by that bare code.
        if (link >= 0) {
            // A shared link (https://…/app.html?m=cal&tpl=CODE, maybe inside other text) stands for its code.
            code = code.substring(link + 4).split("[&#\\s]", 2)[0];
            this.codeState.setValue(code);
        }
        // Eight or more characters, dashes not counted, start a preview. Shorter input only clears
        // the old preview and message.
        if (code.replace("-", "").length() >= 8) {
            this.busyState.setValue(Boolean.TRUE);
            // Mode 1 of TimeRangeFields writes the result into the busy, preview and message
            // states.
            app.calendar.TimeRangeFields onResult = new app.calendar.TimeRangeFields((E.g0_2) this.busyState, (E.g0_2) this.previewState,
                    (E.g0_2) this.messageState, 1);
            BuildersKt.launch(AiCalendarStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.calendar.TemplatePreviewTask(code, onResult, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
