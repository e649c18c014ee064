// Stand-in (not the real Compose runtime): what a DisposableEffect's effect gives back; dispose() runs
// when the effect leaves the composition or its key changes.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
