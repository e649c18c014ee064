// Stand-in (not the real Compose UI): a Dp boxed (a float of density-independent pixels).
package unit;

public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public Dp(int value) {
        this((float) value);
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        // NaN, such as Compose's Dp.Unspecified, never equals itself here, unlike Compose's Dp.
        return o instanceof Dp && ((Dp) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
