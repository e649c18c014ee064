// Stand-in (not the real Compose UI): the screen density, a fixed plain value (nothing is measured; 1 dp is
// 1 px by default).
package androidx.compose.ui.unit;

public class Density implements units.Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float l0(int px) {
        return px / density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Density && ((Density) o).density == density && ((Density) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
