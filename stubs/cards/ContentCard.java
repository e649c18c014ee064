// Stand-in (not the real Compose foundation): BoxWithConstraints(modifier, contentAlignment,
// propagateMinConstraints, content) under the name cards.ContentCard.
package cards;

public final class ContentCard {
    private ContentCard() {
    }

    public static void card(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment,
                propagateMinConstraints, content, composer, changed);
    }
}
