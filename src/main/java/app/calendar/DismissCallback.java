/*
 * Click handler for one dropdown entry: it closes the menu by setting expanded to false, then
 * passes its fixed index to onSelect.
 */
package app.calendar;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissCallback extends Lambda<Object> implements Function0<Object> {

    public final Function1 onSelect;
    public final int index;
    public final MutableState expanded;

    public DismissCallback(Function1 onSelect, int index, MutableState expanded) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // Closing the menu first means it is already marked closed even if onSelect throws.
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
