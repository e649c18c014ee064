// Stand-in (not the real Compose material3): LocalColorScheme (C.i_2.a) under the spelling theme.ThemeLocals.LocalThemeColors.
package theme;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final E.a1_2 LocalThemeColors = C.i_2.a;
}
