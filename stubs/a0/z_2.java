// Stand-in (not the real Compose UI): the default path fill type (0, non-zero).
package a0;

public final class z_2 {
    private z_2() {
    }

    public static final int a = 0;
}
