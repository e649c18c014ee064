// Stand-in (not the real Compose UI): an integer rectangle: left, top, right, bottom.
package M0;

public class b_2 {
    public final int a_2;
    public final int b;
    public final int c;
    public final int d;

    public b_2(int left, int top, int right, int bottom) {
        this.a_2 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
