// Stand-in (not the real Compose UI): Int.sp / Double.sp (packed TextUnit longs, see d0.c_2).
package support;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return d0.c_2.x(value);
    }

    public static long sp(double value) {
        return d0.c_2.w(value);
    }
}
