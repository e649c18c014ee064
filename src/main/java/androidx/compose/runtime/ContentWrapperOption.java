// R8 lambda group: the recognition panel's clicks (14: an AskQuestion option chip records the option as
// the answer; 15: a template item of the template dropdown picks the template for recognition, keeps it
// for the next start and closes the menu) and the selection magnifier's center of the inlined text field (17).
package androidx.compose.runtime;

import app.calendar.AiCalendarStore;
import app.calendar.AskQuestion;
import app.calendar.CalTemplate;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ContentWrapperOption extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentWrapperOption(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 14 and 15 returns the magnifier center.
        switch (this.kind) {
            case 14: {
                // A new map is set rather than the current one edited, so the map held before
                // stays unchanged. put replaces an earlier answer to the same question.
                Map<String, String> answers = new LinkedHashMap<>(AiCalendarStore.answers.getValue());
                answers.put(((AskQuestion) this.first).id, (String) this.second);
                AiCalendarStore.answers.setValue(answers);
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                // The store is set first, then the preference is written in the background by
                // apply(), then the menu closes.
                AiCalendarStore.templateId.setValue(((CalTemplate) this.first).templateId);
                // Kept for the next start, which reads it back (InitSessionTask).
                app.calendar.AuthPrefs.prefs.edit().putString("last_template_id", ((CalTemplate) this.first).templateId).apply();
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // No selection handle is ever dragged here, so the magnifier has no center:
                // Offset.Unspecified (NaN, NaN), which keeps it hidden.
                return new geometry.Offset(0x7FC000007FC00000L);
        }
    }
}
