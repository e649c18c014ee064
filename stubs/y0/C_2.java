// Stand-in (not the real Compose UI): VisualTransformation.None.
package y0;

public final class C_2 {
    private C_2() {
    }

    public static final D_2 i = text -> text;
}
