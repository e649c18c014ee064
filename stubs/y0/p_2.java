// Stand-in (not the real Compose UI): OffsetMapping under its R8 name; the identity mapping.
package y0;

public class p_2 {
    /** originalToTransformed */
    public int i(int offset) {
        return offset;
    }
}
