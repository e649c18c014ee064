// Stand-in (not the real Compose runtime): the materializer's updater (SkippableUpdater), spelled
// runtime.ContentWrapper; an E.J0_2.
package runtime;

import androidx.compose.runtime.Composer;

public class ContentWrapper extends compose.ContentWrapper {
    public ContentWrapper(Composer composer) {
        super(composer);
    }
}
