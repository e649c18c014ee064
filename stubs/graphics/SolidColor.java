// Stand-in (not the real Compose UI): SolidColor: a brush of one colour (packed long).
package graphics;

public class SolidColor extends W.G_2 {
    public SolidColor(long value) {
        super(value);
    }
}
