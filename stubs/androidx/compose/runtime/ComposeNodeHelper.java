// Stand-in (not the real Compose runtime): R8 outlines (code R8 pulled out of many call sites), under
// one holder; they hand on to E.n_2.
package androidx.compose.runtime;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static int mixHash(long value, int acc, int mul) {
        return (Long.hashCode(value) + acc) * mul;
    }

    public static int hashCombineInt(int value, int acc, int mul) {
        return E.n_2.b(value, acc, mul);
    }

    public static int hashCombine(int acc, int mul, Object s) {
        return E.n_2.c(acc, mul, s);
    }

    public static int hashCombineBoolean(int acc, int mul, boolean b) {
        return E.n_2.d(acc, mul, b);
    }

    public static String concat(Object a, int n, Object b) {
        return E.n_2.g(a, n, b);
    }

    public static String concat(Object a, Object b) {
        return E.n_2.i(a, b);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        E.n_2.r(hash, composer, value, setter);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.n_2.u(composer, first, second, third, fourth);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        E.n_2.s(changed, materializer, updater, composer, key);
    }
}
