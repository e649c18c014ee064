// Stand-in (not the real Compose runtime): the dispose result of the app's merged effect lambdas
// (kind selects the lambda, target is what it acts on). Kind 7 belongs to a text field's state,
// which holds nothing to release in the plain stand-in.
package effects;

public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
