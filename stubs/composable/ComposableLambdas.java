// Stand-in (not the real Compose runtime): composableLambda(composer, key, block), spelled composable.ComposableLambdas.create;
// the same as M.f.b.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static M.a create(Object composer, int key, Object block) {
        return M.f.b(composer, key, block);
    }
}
