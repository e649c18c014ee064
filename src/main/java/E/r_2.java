// R8 lambda group: an app action (a time picker's "done") and the item-provider calculation of the
// inlined lazy list (app.ui.ButtonContent.ScrollableListContent): the list's latest content fills a new
// LazyListScope (s.b_2), which is the item provider.
package E;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int id;
    private final Object first;
    private final Object second;
    private final Object third;

    public r_2(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        // Every id other than 3 runs the "done" path.
        if (id == 3) {
            // (contentState, listState, intervals): contentState holds the list's latest content lambda.
            s.b_2 content = new s.b_2();
            // The content fills a new scope on each call, so items from an earlier run never carry
            // over.
            standin.Widgets.change(((State<?>) first).getValue()).accept(content);
            return content;
        }
        // 6: the time picker's "done" (onPick, hour, minute): "HH:mm", the minute "00" when only the hour
        // is picked, "" when nothing is.
        String hour = (String) ((MutableState) second).getValue();
        String minute = (String) ((MutableState) third).getValue();
        // Example: hour "9" and minute "" give "9:00"; a blank hour gives "" whatever the minute.
        // No padding is added, so "9" and "5" give "9:5".
        String time = StringsKt.isBlank(hour) ? "" : hour + ":" + (StringsKt.isBlank(minute) ? "00" : minute);
        ((kotlin.jvm.functions.Function1) first).invoke(time);
        return kotlin.Unit.INSTANCE;
    }
}
