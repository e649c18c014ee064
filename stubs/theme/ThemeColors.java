// Stand-in (not the real Compose material3): the Material colour scheme under the spelling
// theme.ThemeColors (see material.ComposeColors), read from theme.ThemeLocals.LocalThemeColors.
package theme;

public class ThemeColors extends material.ColorPalette {
    /** onSurfaceVariant */
    public final long secondaryText;

    public ThemeColors(long[] c) {
        super(c);
        this.secondaryText = c[18];
    }
}
