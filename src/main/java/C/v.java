// R8 lambda group: an app list's content (LazyListScope.() -> Unit) and the scrollToIndex semantics
// action of the inlined lazy list (app.ui.ButtonContent.ScrollableListContent), which the stand-in
// does not use: its lazy list composes every item and takes no semantics actions.
package C;

public final class v implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int id;
    private final Object first;
    private final Object second;
    private final Object third;

    public v(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object arg) {
        // Every id other than 12 is treated as the time picker's list.
        if (id == 12) {
            throw new UnsupportedOperationException("the stand-in lazy list takes no semantics actions");
        }
        // 16: the time picker's list (items, selected, onSelect): one row per entry, the selected one
        // highlighted, a tap hands the entry to onSelect.
        java.util.ArrayList items = (java.util.ArrayList) first;
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
        ((s.b_2) arg).items(items.size(), null, null, new app.calendar.SearchResultItem(items, (String) second, onSelect::invoke));
        return kotlin.Unit.INSTANCE;
    }
}
