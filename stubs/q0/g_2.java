// Stand-in (not the real Compose UI): semantics ScrollAxisRange: functions giving the scroll value and its
// maximum, and whether scrolling is reversed.
package q0;

public final class g_2 {
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public g_2(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
