// Stand-in (not the real Compose runtime): R8 outlines, spelled compose.ComposeNodeHelper; they hand on
// to E.n_2.
package compose;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        E.n_2.r(hash, composer, value, setter);
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.n_2.u(composer, first, second, third, fourth);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        E.n_2.s(changed, materializer, updater, composer, key);
    }
}
