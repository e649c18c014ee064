// Stand-in (not the real Compose foundation): a ScrollState under the spelling app.cache.ScrollState,
// read by the scroll conditions: fraction() is how far it has scrolled, start and end are the
// offset and the largest offset.
package app.cache;

public class ScrollState extends o.B0_2 {
    public final Value start = new Value(false);
    public final Value end = new Value(true);

    public ScrollState(int initial) {
        super(initial);
    }

    /** The share of the scroll range scrolled so far, 0 at the start. */
    public float fraction() {
        return getMaxValue() == 0 ? 0f : (float) getValue() / getMaxValue();
    }

    /** The offset (start) or the largest offset (end) as a state. */
    public final class Value {
        private final boolean max;

        Value(boolean max) {
            this.max = max;
        }

        public int getValue() {
            return max ? getMaxValue() : ScrollState.this.getValue();
        }
    }
}
