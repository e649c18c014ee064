package misc;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holder (R8-merged statics): the cache of the right chevron icon (filled by its first user) and
 * Kotlin's listOf, handing on.
 */
public final class OffsetFactory {
    /**
     * This stays null until its first user fills it; every reader shares the one cached icon.
     */
    public static ImageVector chevronRight;

    private OffsetFactory() {
    }

    /**
     * This is a one-element list of the given element, passed straight on.
     */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
