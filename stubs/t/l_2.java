// Stand-in (not the real Compose foundation): the lazy layout's beyond-bounds modifier element under its
// R8 name, kept on the chain with its values.
package t;

public final class l_2 extends androidx.compose.ui.PlainElement {
    public l_2(Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, Object orientation) {
        super("lazyLayoutBeyondBounds", state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
    }
}
