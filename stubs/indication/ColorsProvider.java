// Stand-in (not the real Compose UI): the CompositionLocal of indication.Colors (black by default).
package indication;

public final class ColorsProvider {
    private ColorsProvider() {
    }

    public static final E.a1_2 local = new E.a1_2((kotlin.jvm.functions.Function0) () -> new Colors(graphics.Colors.black));
}
