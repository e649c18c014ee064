// Stand-in (not the real Compose foundation): computeSizeForDefaultText under its R8 holder. Nothing is
// measured here: the size is 0 by 0.
package x;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
