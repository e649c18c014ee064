// Stand-in (not the real Compose UI): helpers on packed Constraints (see E0.a).
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return E0.a.d(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return E0.a.h(constraints);
    }
}
