// Lambda group of the app: the text of a template's item in the template dropdown (its name).
package app.calendar;

import androidx.compose.runtime.Composer;

/**
 * Shows a template's name as the text of its dropdown item. The kind field is stored, but invoke
 * does not read it.
 */
public final class TemplateItemText extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final CalTemplate template;

    public TemplateItemText(int kind, CalTemplate template) {
        super(2);
        this.kind = kind;
        this.template = template;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The check masks changed with 11. For example, 2 or 6 gives 2, and the group is then
        // skipped if the composer is skipping. A value of 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Only the template's name is passed; every other argument is a zero or a null.
            C.Z_2.b(this.template.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
