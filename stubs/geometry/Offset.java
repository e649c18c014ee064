// Stand-in (not the real Compose UI): an Offset boxed (two floats packed in a long) and its x/y helpers.
package geometry;

public class Offset extends V.c_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static float x(long offset) {
        return d(offset);
    }

    public static float y(long offset) {
        return e(offset);
    }
}
