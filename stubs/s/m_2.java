// Stand-in (not the real Compose foundation): the restart block of the lazy list under its R8 name.
// It records the list's arguments; the stand-in composer recomposes from the root, so it is not run.
package s;

public final class m_2 {
    public final Object[] arguments;

    public m_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, int changed, int changed1) {
        this.arguments = new Object[] {modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
                changed, changed1};
    }
}
