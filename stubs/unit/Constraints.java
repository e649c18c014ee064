// Stand-in (not the real Compose UI): helpers on packed Constraints (see E0.a).
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedHeight(long constraints) {
        return E0.a.e(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return E0.a.g(constraints);
    }
}
