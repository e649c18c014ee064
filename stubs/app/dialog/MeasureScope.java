// Stand-in (not the real Compose UI): MeasureScope, the receiver of a measure block.
package app.dialog;

public interface MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock): the result of the measure block. */
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
