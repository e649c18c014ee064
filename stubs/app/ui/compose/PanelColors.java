// Stand-in (not the real Compose material3): the Material colour scheme under the spelling
// app.ui.compose.PanelColors (see material.ComposeColors), read from app.ui.compose.ThemeLocals.panelColors.
package app.ui.compose;

public class PanelColors extends theme.ThemeColors {
    /** surface */
    public final long background;
    /** onSurface */
    public final long titleColor;
    /** surfaceVariant */
    public final long closeBackground;

    public PanelColors(long[] c) {
        super(c);
        this.background = c[15];
        this.titleColor = c[16];
        this.closeBackground = c[17];
    }
}
