// Stand-in (not the real Compose material3): the Material colour scheme under the spelling
// material.ColorPalette (see material.ComposeColors), read from material.ColorPaletteLocal.key.
package material;

public class ColorPalette extends SchemeColors {
    /** onSurface */
    public final long textColor;

    public ColorPalette(long[] c) {
        super(c);
        this.textColor = c[16];
    }
}
