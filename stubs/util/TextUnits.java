// Stand-in (not the real Compose UI): Int.sp / Double.sp (packed TextUnit longs, see d0.c_2).
package util;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return d0.c_2.x(value);
    }
}
