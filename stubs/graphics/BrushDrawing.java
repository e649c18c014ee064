// Stand-in (not the real Compose UI): SolidColor: a brush of one colour (packed long).
package graphics;

public class BrushDrawing extends W.G_2 {
    public BrushDrawing(long value) {
        super(value);
    }
}
