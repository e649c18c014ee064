// R8 lambda group: an app list's content (LazyListScope.() -> Unit) and the scrollToIndex semantics
// action of the inlined lazy list (app.ui.ButtonContent.ScrollableListContent), which the stand-in
// does not use: its lazy list composes every item and takes no semantics actions.
package C;

public final class v implements L1.c_2 {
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
        if (id == 12) {
            throw new UnsupportedOperationException("the stand-in lazy list takes no semantics actions");
        }
        throw new IllegalStateException("C.v variant " + id + " is app code, not written yet");
    }
}
