/*
 * Merges an AI reply into the template draft. The job is cancelled first. Then name, desc and
 * prompt are taken from the JSON when non-blank, and otherwise from the current draft, or from the
 * given template when no draft exists. The given entries and extras replace the draft's lists, the
 * merged copy is stored with AiCalendarStore.setDraft, and the templates are reloaded afterwards.
 */
package app.calendar;

import kotlin.text.StringsKt;
import java.util.List;

import org.json.JSONObject;

public final class BuildTemplateSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.Job job;
    public final TemplateEdit template;
    public final JSONObject json;
    public final List entries;
    public final List extras;

    public BuildTemplateSuspend(kotlinx.coroutines.Job job, TemplateEdit template, JSONObject json, List entries, List extras, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.job = job;
        this.template = template;
        this.json = json;
        this.entries = entries;
        this.extras = extras;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Builds a fresh instance with the same captured values, so each run gets its own
        // continuation.
        return new BuildTemplateSuspend(this.job, this.template, this.json, this.entries, this.extras, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        BuildTemplateSuspend anon = (BuildTemplateSuspend) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Runs the body at once; invoke returns Unit whatever invokeSuspend returns.
        anon.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The job is cancelled before the draft is read, so it is stopped even if a later step
        // throws.
        this.job.cancel(null);
        // The stored draft wins over the template passed in; the template is only the fallback
        // when no draft exists.
        TemplateEdit base = AiCalendarStore.getDraft();
        if (base == null) {
            base = this.template;
        }
        JSONObject json = this.json;
        String promptText = "";
        // Blank values from the JSON fall back to the current draft
        String nameValue = json != null ? json.optString("name", "") : null;
        String name = (nameValue != null && !StringsKt.isBlank(nameValue)) ? nameValue : null;
        if (name == null) {
            name = base.name;
        }
        String descValue = json != null ? json.optString("desc", "") : null;
        String desc = (descValue != null && !StringsKt.isBlank(descValue)) ? descValue : null;
        if (desc == null) {
            desc = base.desc;
        }
        String promptValue = json != null ? json.optString("prompt", "") : null;
        if (promptValue != null) {
            promptText = promptValue;
        }
        // Example: json {"name":"Ward A","prompt":"  "} keeps Ward A as the name, while desc (read
        // as "" by optString) and the blank prompt both fall back to base. A null json leaves
        // promptText as "", so prompt also comes from base.
        String prompt = StringsKt.isBlank(promptText) ? null : promptText;
        if (prompt == null) {
            prompt = base.prompt;
        }
        // entries and extras are passed as they were captured, not merged with the base lists.
        AiCalendarStore.setDraft(TemplateEdit.copy(base, name, desc, prompt, null, false, 0, this.entries, this.extras, null, null, false, null, null, 63843));
        // Called only after setDraft has stored the merged draft.
        AiCalendarStore.reloadTemplates();
        return kotlin.Unit.INSTANCE;
    }
}
