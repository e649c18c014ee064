// Stand-in (not the real Compose UI): the Material colour scheme: 36 packed colours in Material 3's order,
// and the ones the code reads by name.
package androidx.compose.material3;

public class ColorScheme {
    /**
     * The colours, in this order: primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
     * onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
     * onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
     * onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
     * errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
     * surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim.
     */
    public final long[] colors;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long tertiary;
    public final long tertiaryContainer;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;

    public ColorScheme(long[] c) {
        this.colors = c.clone();
        this.primary = c[0];
        this.onPrimary = c[1];
        this.primaryContainer = c[2];
        this.tertiary = c[9];
        this.tertiaryContainer = c[11];
        this.surface = c[15];
        this.onSurface = c[16];
        this.surfaceVariant = c[17];
        this.onSurfaceVariant = c[18];
        this.outline = c[26];
    }
}
