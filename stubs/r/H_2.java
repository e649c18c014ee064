// Stand-in (not the real Compose UI): PaddingValues: start, top, end and bottom padding in dp.
package r;

public class H_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public H_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
