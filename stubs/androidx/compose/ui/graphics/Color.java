// Stand-in (not the real Compose UI): a boxed colour (packed long) and colour constants.
package androidx.compose.ui.graphics;

public class Color extends W.q_2 {
    public static final long White = W.A.c(0xFFFFFFFFL);

    public Color(long value) {
        super(value);
    }
}
