// R8 lambda group: an app composable content (the quota screen) and the scrollBy semantics action of
// the inlined lazy list (app.ui.ButtonContent.ScrollableListContent), which the stand-in does not use:
// its lazy list takes no semantics actions.
package o;

public final class w0_2 implements L1.e_2 {
    private final boolean library;
    private final Object first;
    private final Object second;
    private final boolean flag;

    /** The app content: (quota, unlimited). */
    public w0_2(Object quota, boolean unlimited) {
        this.library = false;
        this.first = quota;
        this.second = null;
        this.flag = unlimited;
    }

    /** The scrollBy action: (isVertical, coroutineScope, semanticState). */
    public w0_2(boolean isVertical, Object scope, Object semanticState) {
        this.library = true;
        this.first = scope;
        this.second = semanticState;
        this.flag = isVertical;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (library) {
            throw new UnsupportedOperationException("the stand-in lazy list takes no semantics actions");
        }
        throw new IllegalStateException("o.w0_2 (quota content) is app code, not written yet");
    }
}
