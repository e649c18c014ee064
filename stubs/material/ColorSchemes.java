// Stand-in (not the real Compose material3): LocalColorScheme (C.i_2.a) under the spelling material.ColorSchemes.local.
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final E.a1_2 local = C.i_2.a;
}
