// Stand-in (not the real Compose foundation): ScrollState. Nothing is laid out, so the offset is a
// plain number that scrolling sets; there is no end to scroll to (maxValue stays Integer.MAX_VALUE).
// Scrolling ends at once, so the Kotlin callers call scrollTo / animateScrollTo as plain functions.
// The R8 spelling o.B0_2 and the other spellings extend it.
package androidx.compose.foundation;

public class ScrollState {
    private int value;
    private int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** Scrolls to the offset (kept between 0 and maxValue); returns how far it moved. */
    public float scrollTo(int offset) {
        int before = value;
        value = Math.max(0, Math.min(offset, maxValue));
        return value - before;
    }

    /**
     * Scrolls in one jump; Compose animates it over time.
     */
    public void animateScrollTo(int offset) {
        scrollTo(offset);
    }
}
