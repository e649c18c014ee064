// Stand-in (not the real Compose material3): LocalColorScheme (C.i_2.a) under the spelling material.ColorPaletteLocal.key.
package material;

public final class ColorPaletteLocal {
    private ColorPaletteLocal() {
    }

    public static final E.a1_2 key = C.i_2.a;
}
