// Stand-in (not the real Compose UI): SolidColor: a brush of one colour (packed long).
package androidx.compose.ui.graphics;

public class SolidColor extends graphics.Paints implements Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + graphics.Colors.describe(value) + ")";
    }
}
