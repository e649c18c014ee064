// Stand-in (not the real Compose UI): MeasureResult, the size a measure block chose, its alignment
// lines and its placement block (kept, not run).
package app.dialog;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placementBlock;

    public MeasureResult(int width, int height, Object alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
