// Stand-in (not the real Compose foundation): the text layout cache of heightInLines
// (MinLinesConstrainer) under its R8 name: the layout direction, resolved style, density and font
// resolver it was made for, and (h) the last one made.
package y;

public class b_2 {
    public static b_2 h;

    public final E0.l_2 a_2;
    public final Object b;
    public final E0.b_2 c;
    public final x0.d_2 d;

    public b_2(E0.l_2 layoutDirection, Object resolvedStyle, E0.b_2 density, x0.d_2 fontFamilyResolver) {
        this.a_2 = layoutDirection;
        this.b = resolvedStyle;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
