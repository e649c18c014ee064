// Stand-in (not the real Compose UI): the CompositionLocal of the text selection colour.
package textfield;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final E.a1_2 LOCAL = new E.a1_2((kotlin.jvm.functions.Function0) () -> new ColorHolder(W.A.c(0xFF4286F4L)));
}
