// Stand-in (not the real Compose UI): a draw style: Fill, or a Stroke (canvas.StrokeStyle). A plain value;
// nothing is drawn.
package canvas;

public class DrawStyle {
    /** Fill */
    public static final DrawStyle DEFAULT = new DrawStyle();
}
