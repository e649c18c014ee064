// Stand-in (not the real Compose UI): LocalContentColor (its values are boxed colours, graphics.Colors;
// black by default).
package app.ui.compose;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static final runtime.ColorKey contentColor = new E.a1_2((kotlin.jvm.functions.Function0) () -> new graphics.Colors(graphics.Colors.black));
}
