// The content of the selection handle's popup (app.cache.PopupDefaults.TooltipPopup): the handle itself.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Shows the popup's placeholder with the captured modifier, and skips it when the caller reports
 * no change.
 */
public final class TooltipContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;

    public TooltipContent(Modifier modifier) {
        super(2);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Masking changed with 11 gives 2 only when the inputs are reported unchanged. For
        // example, 2 or 6 may skip, while 3 or 10 always draws.
        if ((((Number) changed).intValue() & 11) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Passes a changed value of 0 to the placeholder.
            app.cache.PopupDefaults.Placeholder(this.modifier, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
