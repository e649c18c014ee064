// Stand-in (not the real Compose UI): PathBuilder: records path commands as SVG path strings.
package compose;

public class PathBuilder extends E.Y0_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
