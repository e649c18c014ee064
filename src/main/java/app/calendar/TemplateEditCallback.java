/*
 * Text-change callback that writes one field of the draft: it copies the captured template with
 * the new string in one slot and stores the copy with AiCalendarStore.setDraft. variant picks the
 * slot; TemplateFormContent uses 1 for name, 2 for desc, 3 for prompt and 4 for the field it shows
 * from tryText.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class TemplateEditCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    /**
     * Snapshot captured at creation; each edit copies from it, not from the current draft, so the
     * stored draft becomes this snapshot plus the one new value.
     */
    public final TemplateEdit template;

    public TemplateEditCallback(TemplateEdit template, int variant) {
        super(1);
        this.variant = variant;
        this.template = template;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String it = (String) value;
                // A null value throws here before the draft is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                AiCalendarStore.setDraft(TemplateEdit.copy(this.template, null, null, null, it, false, 0, null, null, null, null, false, null, null, 65471));
                return unit;
            case 1:
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                AiCalendarStore.setDraft(TemplateEdit.copy(this.template, it2, null, null, null, false, 0, null, null, null, null, false, null, null, 65531));
                return unit;
            case 2:
                String it3 = (String) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                AiCalendarStore.setDraft(TemplateEdit.copy(this.template, null, it3, null, null, false, 0, null, null, null, null, false, null, null, 65527));
                return unit;
            case 3:
                String it4 = (String) value;
                Intrinsics.checkNotNullParameter(it4, "it");
                AiCalendarStore.setDraft(TemplateEdit.copy(this.template, null, null, it4, null, false, 0, null, null, null, null, false, null, null, 65519));
                return unit;
            // Any variant other than 0 to 3 lands here and writes the value into the slot that
            // TemplateFormContent shows from tryText.
            default:
                String it5 = (String) value;
                Intrinsics.checkNotNullParameter(it5, "it");
                AiCalendarStore.setDraft(TemplateEdit.copy(this.template, null, null, null, null, false, 0, null, null, null, it5, false, null, null, 61439));
                return unit;
        }
    }
}
