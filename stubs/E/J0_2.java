// Stand-in (not the real Compose runtime): the updater handed to a layout's modifier materializer
// (SkippableUpdater) under its R8 name E.J0_2; it wraps the composer.
// androidx.compose.runtime.SkippableUpdater extends it.
package E;

public class J0_2 {
    public final t_2 composer;

    public J0_2(t_2 composer) {
        this.composer = composer;
    }
}
