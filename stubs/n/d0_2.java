// Stand-in (not the real Compose UI): Float.VectorConverter: a float to and from a one-element float array.
package n;

public final class d0_2 {
    private d0_2() {
    }

    public static final B.t_2 a = new B.t_2(v -> new float[] {((Number) v).floatValue()}, v -> ((float[]) v)[0]);
}
