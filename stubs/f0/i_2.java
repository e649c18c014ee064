// Stand-in (not the real Compose foundation): LazyLayoutBeyondBoundsInfo under its R8 name: the
// intervals of items kept composed beyond the visible ones (none in the stand-in).
package f0;

public class i_2 {
    public final java.util.List<int[]> intervals = new java.util.ArrayList<>();
}
