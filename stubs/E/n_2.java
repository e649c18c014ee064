// Stand-in (not the real Compose runtime): R8 outlines under the name E.n_2 (code R8 pulled out of
// many call sites: hash steps of the app's data classes, string joins, and the composer steps of a
// layout node). runtime.ComposeNodeHelper and the other helper spellings hand on to it.
package E;

public final class n_2 {
    private n_2() {
    }

    /** One hash step with a string: (acc + s.hashCode()) * mul. */
    public static int c(int acc, int mul, Object s) {
        return (acc + s.hashCode()) * mul;
    }

    /** One hash step with an int: (value + acc) * mul. */
    public static int b(int value, int acc, int mul) {
        return (Integer.hashCode(value) + acc) * mul;
    }

    /** One hash step with a boolean: (acc + hash(b)) * mul. */
    public static int d(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static String f(int n, Object prefix) {
        return prefix + String.valueOf(n);
    }

    public static String g(Object a, int n, Object b) {
        return a + String.valueOf(n) + b;
    }

    public static String i(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** Sets a node's compound key hash: remembers hash and runs the setter with value. */
    public static void r(int hash, Object composer, int value, Object setter) {
        t_2 c = (t_2) composer;
        c.g0(hash);
        v.P(c, setter, value);
    }

    /** Ends four groups; each flag tells whether that group is a node group. */
    public static void u(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        t_2 c = (t_2) composer;
        c.t(first);
        c.t(second);
        c.t(third);
        c.t(fourth);
    }

    /** Runs a layout's modifier materializer with the updater, then starts the content group key. */
    public static void s(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((t_2) composer).U(key);
    }
}
