// Stand-in (not the real Compose UI): Int.dp (a Dp is a plain float).
package units;

public final class Dp {
    private Dp() {
    }

    public static float a(int value) {
        return value;
    }
}
