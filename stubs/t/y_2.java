// Stand-in (not the real Compose foundation): the semantics properties of a lazy layout under its R8
// name (index for key, vertical, scroll axis range, scroll actions, collection info), kept.
package t;

public final class y_2 {
    public final Object[] properties;

    public y_2(Object indexForKey, boolean isVertical, Object scrollAxisRange, Object scrollByAction, Object scrollToIndexAction,
            Object collectionInfo) {
        this.properties = new Object[] {indexForKey, isVertical, scrollAxisRange, scrollByAction, scrollToIndexAction, collectionInfo};
    }
}
