// Stand-in (not the real Compose UI): Constraints boxed, and helpers on the packed long (see E0.a).
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMinWidth(long constraints) {
        return E0.a.j(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return E0.a.h(constraints);
    }

    public static int getMinHeight(long constraints) {
        return E0.a.i(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return E0.a.g(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit of mask keeps that bound. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return E0.a.make((mask & 1) != 0 ? getMinWidth(constraints) : minWidth, (mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(constraints) : minHeight, (mask & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }
}
