// Lambda group of the app: a dropdown item's text (the item's label).
package app.calendar;

import androidx.compose.runtime.Composer;

/**
 * Draws label as plain text with default styling; kind takes no part in what is drawn.
 */
public final class LabelContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String label;

    public LabelContent(int kind, String label) {
        super(2);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the changed flags mark no change and the composer can skip, the earlier output is
        // kept rather than drawn again.
        if ((((Number) changed).intValue() & 11) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            C.Z_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
