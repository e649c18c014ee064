// Stand-in (not the real Compose runtime): composableLambda(composer, key, block), spelled androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda;
// the same as M.f.b.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static M.a composableLambda(Object composer, int key, Object block) {
        return M.f.b(composer, key, block);
    }
}
