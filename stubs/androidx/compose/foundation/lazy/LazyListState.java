// Stand-in (not the real Compose foundation): LazyListState. A stand-in lazy list composes every item,
// so the state only keeps the first visible item that scrolling asks for; scrolling ends at once, so
// the Kotlin callers call scrollToItem as a plain function. The R8 spelling s.z_2 extends it.
package androidx.compose.foundation.lazy;

public class LazyListState {
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /**
     * Takes no scrollOffset, unlike Compose; the offset always resets.
     */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = 0;
    }
}
