// Stand-in (not the real Compose foundation): the text delegate (style, density and font resolver of a
// text field) under its R8 name.
package x;

public final class a0_2 {
    public final Object b;
    public final Object g;
    public final Object h;

    public a0_2(Object style, Object density, Object fontFamilyResolver) {
        this.b = style;
        this.g = density;
        this.h = fontFamilyResolver;
    }
}
