// Stand-in (not the real Compose material3): the Material colour scheme (ColorScheme) under the spelling
// material.ComposeColors, read from LocalColorScheme (material.ColorSchemes.local). The scheme's other
// spellings extend this class, and C.g_2 / androidx.compose.material3.ColorScheme extend them all, so every
// spelling reads the one scheme that the theme provides. c holds the 36 colours in ColorScheme order.
package material;

public class ComposeColors {
    /** primary */
    public final long accent;
    /** onPrimary */
    public final long onAccent;
    /** primaryContainer */
    public final long accentContainer;
    /** primaryContainer (the highlighted fill) */
    public final long highlight;
    /** onSurface */
    public final long title;
    /** onSurface */
    public final long content;
    /** onSurfaceVariant */
    public final long contentVariant;
    /** surfaceVariant */
    public final long iconBackground;
    /** onSurfaceVariant */
    public final long iconTint;
    /** surface */
    public final long cardBackground;

    public ComposeColors(long[] c) {
        this.accent = c[0];
        this.onAccent = c[1];
        this.accentContainer = c[2];
        this.highlight = c[2];
        this.title = c[16];
        this.content = c[16];
        this.contentVariant = c[18];
        this.iconBackground = c[17];
        this.iconTint = c[18];
        this.cardBackground = c[15];
    }
}
