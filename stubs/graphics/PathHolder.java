// Stand-in (not the real Compose UI): the AndroidPath, a Compose Path over an android.graphics.Path.
package graphics;

public class PathHolder {
    public final android.graphics.Path path;

    public PathHolder() {
        this(new android.graphics.Path());
    }

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }
}
