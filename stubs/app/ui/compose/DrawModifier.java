// Stand-in (not the real Compose UI): the draw block a drawWithCache result keeps (radius, brush,
// colour filter); nothing is drawn.
package app.ui.compose;

public final class DrawModifier {
    public final float radius;
    public final Object brush;
    public final Object colorFilter;

    public DrawModifier(float radius, Object brush, Object colorFilter) {
        this.radius = radius;
        this.brush = brush;
        this.colorFilter = colorFilter;
    }
}
