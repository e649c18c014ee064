// Stand-in (not the real Compose foundation): the verticalScroll / horizontalScroll element
// (ScrollingLayoutElement) under its R8 name; kept on the chain with its ScrollState.
package o;

public final class z0_2 extends androidx.compose.ui.PlainElement {
    /** (isScrollable, reverseScrolling, state, isVertical, overscroll) as the callers pass them. */
    public z0_2(boolean isScrollable, boolean reverseScrolling, B0_2 state, boolean isVertical, Object overscroll) {
        super(isVertical ? "verticalScroll" : "horizontalScroll", state, isScrollable, reverseScrolling);
    }
}
