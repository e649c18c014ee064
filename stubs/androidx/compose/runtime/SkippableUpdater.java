// Stand-in (not the real Compose runtime): the materializer's updater; an E.J0_2 whose composer field
// is typed with this package's Composer.
package androidx.compose.runtime;

public class SkippableUpdater extends E.J0_2 {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        super(composer);
        this.composer = composer;
    }
}
