// Stand-in (not the real Compose runtime): composableLambda(composer, key, block), spelled lambdas.ComposableLambdas.composableLambda;
// the same as M.f.b.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static M.a composableLambda(Object composer, int key, Object block) {
        return M.f.b(composer, key, block);
    }
}
