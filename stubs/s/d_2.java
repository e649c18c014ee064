// Stand-in (not the real Compose foundation): LazyListBeyondBoundsState under its R8 name (the list state
// and how many items beyond the visible ones are kept composed), kept.
package s;

public class d_2 {
    public final z_2 state;
    public final int beyondBoundsItemCount;

    public d_2(z_2 state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
