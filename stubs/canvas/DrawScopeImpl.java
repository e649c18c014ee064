// Stand-in (not the real Compose UI): the DrawScope a draw block draws into. Nothing is drawn on a
// screen; the scope keeps each draw call (its name and values) in order.
package canvas;

import java.util.ArrayList;
import java.util.List;

public class DrawScopeImpl {
    /** The size of the drawing area, packed as geometry.Size packs it. */
    private final long size;
    public final List<Object[]> drawn = new ArrayList<>();

    public DrawScopeImpl(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public static void drawLine(Object scope, long color, long start, long end) {
        ((DrawScopeImpl) scope).drawn.add(new Object[] {"line", color, start, end});
    }

    public static void drawArc(Object scope, long color, float startAngle, float sweepAngle, Object style) {
        ((DrawScopeImpl) scope).drawn.add(new Object[] {"arc", color, startAngle, sweepAngle, style});
    }

    public static void drawArc(Object scope, Object brush, float startAngle, float sweepAngle, Object style) {
        ((DrawScopeImpl) scope).drawn.add(new Object[] {"arc", brush, startAngle, sweepAngle, style});
    }

    public static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius) {
        ((DrawScopeImpl) scope).drawn.add(new Object[] {"roundRect", color, topLeft, size, cornerRadius});
    }

    public void drawPath(Object path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        drawn.add(new Object[] {"path", path, color, alpha, style, colorFilter, blendMode});
    }
}
