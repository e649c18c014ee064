// Stand-in (not the real Compose UI): a Rect: left, top, right, bottom.
package V;

public class d_2 {
    public final float a_2;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_2 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
