// Stand-in (not the real Compose UI): the close path node (Z).
package vector;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
