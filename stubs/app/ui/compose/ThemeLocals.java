// Stand-in (not the real Compose material3): LocalColorScheme (C.i_2.a) under the spelling app.ui.compose.ThemeLocals.panelColors.
package app.ui.compose;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final E.a1_2 panelColors = C.i_2.a;
}
