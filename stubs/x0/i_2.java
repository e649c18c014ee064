// Stand-in (not the real Compose UI): FontStyle helpers on the int value.
package x0;

public final class i_2 {
    private i_2() {
    }

    /** FontStyle equality. */
    public static boolean a(int style, int other) {
        return style == other;
    }
}
