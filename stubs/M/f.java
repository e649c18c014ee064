// Stand-in (not the real Compose runtime): composableLambda(composer, key, block) under its R8 name M.f.b:
// the lambda is remembered under key and gets the newest block on every composition.
package M;

public final class f {
    private f() {
    }

    public static a b(Object composer, int key, Object block) {
        E.t_2 c = (E.t_2) composer;
        c.U(key);
        Object remembered = c.K();
        a lambda;
        if (remembered instanceof a) {
            lambda = (a) remembered;
            lambda.block = block;
        } else {
            // This is always tracked, whereas Compose takes tracked as an argument.
            lambda = new a(key, block, true);
            c.g0(lambda);
        }
        c.t(false);
        return lambda;
    }
}
