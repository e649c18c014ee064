// Stand-in (not the real Compose UI): PathBuilder: records path commands as SVG path strings (M4,13 /
// c1.1,0 2,-0.9 2,-2 ...); nothing is drawn.
package E;

import java.util.ArrayList;

public class Y0_2 {
    /** The path nodes. */
    public final ArrayList<Object> i = new ArrayList<>();

    public Y0_2(int unused) {
    }

    private void add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (int n = 0; n < values.length; n++) {
            sb.append(n == 0 ? "" : n % 2 == 1 ? "," : " ").append(values[n]);
        }
        // Nodes are kept as strings, so h(4, 13) adds "M4.0,13.0". Compose stores PathNode objects
        // instead.
        i.add(sb.toString());
    }

    /** close() */
    public void a() {
        add("Z");
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo(x) */
    public void d(float x) {
        add("H", x);
    }

    /** verticalLineTo(y) */
    public void e(float y) {
        add("V", y);
    }

    /** lineTo(x, y) */
    public void f(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative(dx, dy) */
    public void g(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo(x, y) */
    public void h(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void i(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    /** horizontalLineToRelative(dx) */
    public void j(float dx) {
        add("h", dx);
    }

    /** verticalLineToRelative(dy) */
    public void k(float dy) {
        add("v", dy);
    }
}
