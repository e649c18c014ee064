// Stand-in (not the real Compose UI): helpers on a packed Size (two floats).
package geometry;

public final class Size {
    private Size() {
    }

    public static float width(long size) {
        return V.c_2.d(size);
    }

    public static float height(long size) {
        return V.c_2.e(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
