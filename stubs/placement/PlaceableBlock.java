// Stand-in (not the real Compose UI): the placement block of a measure result (R8 lambda group:
// place the measured child at 0, 0), kept with its placeable; nothing is placed in the stand-in.
package placement;

public final class PlaceableBlock {
    public final Object placeable;
    public final int variant;

    public PlaceableBlock(Object placeable, int variant) {
        this.placeable = placeable;
        this.variant = variant;
    }
}
