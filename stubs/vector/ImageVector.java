// Stand-in (not the real Compose UI): an ImageVector: the icon's name and its paths.
package vector;

public class ImageVector extends a0.e_2 {
    public ImageVector(String name, java.util.List<Object[]> paths) {
        super(name, paths);
    }
}
