/*
 * Coroutine body that publishes a fetched template list and then checks the selected template id
 * against it. create copies the list into a fresh instance, and invoke runs that instance with
 * Unit. invokeSuspend rethrows a failed result, writes templateList, then keeps templateId or
 * replaces it. Between the two writes, templateId can still name a template that is missing from
 * the new list.
 */
package app.calendar;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class SelectTemplateSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List templates;

    public SelectTemplateSync(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.templates = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SelectTemplateSync(this.templates, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectTemplateSync) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AiCalendarStore.templateList.setValue(this.templates);
        List list = this.templates;
        Iterator it = list.iterator();
        // Keep the current selection if it is still in the list, else fall back to the first template.
        while (true) {
            if (!it.hasNext()) {
                CalTemplate calTemplate = (CalTemplate) CollectionsKt.firstOrNull(this.templates);
                String selectedId = calTemplate != null ? calTemplate.templateId : null;
                // An empty list, or a first template with a null id, falls back to
                // builtin-generic.
                if (selectedId == null) {
                    selectedId = "builtin-generic";
                }
                AiCalendarStore.templateId.setValue(selectedId);
                break;
            }
            // areEqual also counts a match when both ids are null.
            if (Intrinsics.areEqual(((CalTemplate) it.next()).templateId, AiCalendarStore.templateId.getValue())) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
