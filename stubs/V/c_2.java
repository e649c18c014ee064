// Stand-in (not the real Compose UI): an Offset boxed (two floats packed in a long) and its x/y helpers.
package V;

public class c_2 {
    /** The packed offset. */
    public final long a_2;

    public c_2(long a_2) {
        this.a_2 = a_2;
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }
}
