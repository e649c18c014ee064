// Stand-in (not the real Compose runtime): the materializer's updater (SkippableUpdater), spelled
// compose.ContentWrapper; an E.J0_2.
package compose;

import androidx.compose.runtime.Composer;

public class ContentWrapper extends E.J0_2 {
    public ContentWrapper(Composer composer) {
        super(composer);
    }
}
