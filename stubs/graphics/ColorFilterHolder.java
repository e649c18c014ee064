// Stand-in (not the real Compose UI): a blend-mode colour filter: the colour, the blend mode and Android's
// filter.
package graphics;

public final class ColorFilterHolder {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilterHolder(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
