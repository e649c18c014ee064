// Stand-in (not the real Compose UI): a Rect (the cursor rectangle of a text layout): left, top, right,
// bottom.
package D0;

public class f extends V.d_2 {
    public f(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
