// Stand-in (not the real Compose UI): the default path fill type (0, non-zero).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int fillType = 0;
}
