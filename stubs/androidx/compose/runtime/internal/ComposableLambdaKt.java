// Stand-in (not the real Compose runtime): composableLambda(composer, key, block); the same as its R8
// spelling M.f.b.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static M.a composableLambda(Object composer, int key, Object block) {
        return M.f.b(composer, key, block);
    }
}
