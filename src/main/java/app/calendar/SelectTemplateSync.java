package app.calendar;

import java.util.Iterator;
import java.util.List;

/**
 * Applies a freshly loaded template list on the store's coroutine scope and repairs the selected
 * id to match it.
 */
public final class SelectTemplateSync extends F1.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List templates;

    public SelectTemplateSync(List list, D1.d_2 continuation) {
        super(2, continuation);
        this.templates = list;
    }

    @Override
    public final D1.d_2 create(Object value, D1.d_2 continuation) {
        return new SelectTemplateSync(this.templates, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectTemplateSync) create((kotlinx.coroutines.CoroutineScope) scope, (D1.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d0.f.K(result);
        AiCalendarStore aiCalendarStore = AiCalendarStore.INSTANCE;
        AiCalendarStore.templateList.setValue(this.templates);
        List list = this.templates;
        Iterator it = list.iterator();
        // Keep the current selection if it is still in the list, else fall back to the first template.
        while (true) {
            if (!it.hasNext()) {
                AiCalendarStore calendarStore = AiCalendarStore.INSTANCE;
                CalTemplate calTemplate = (CalTemplate) A1.n_2.t0(this.templates);
                String selectedId = calTemplate != null ? calTemplate.templateId : null;
                if (selectedId == null) {
                    // With an empty list the id falls back to a fixed built-in id, so the
                    // selection is never null.
                    selectedId = "builtin-generic";
                }
                AiCalendarStore.templateId.setValue(selectedId);
                break;
            }
            if (M1.j_2.a(((CalTemplate) it.next()).templateId, AiCalendarStore.templateId.getValue())) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
