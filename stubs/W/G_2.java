// Stand-in (not the real Compose UI): SolidColor: a brush of one colour (packed long).
package W;

public class G_2 extends graphics.Paints implements graphics.Brush {
    public final long value;

    public G_2(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + graphics.Colors.describe(value) + ")";
    }
}
