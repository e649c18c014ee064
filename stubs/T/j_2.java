// Stand-in (not the real Compose UI): the graphics layer block of Modifier.shadow under its R8 name,
// kept with its values (elevation, shape, ambient and spot colour); nothing is drawn.
package T;

public final class j_2 {
    public final float elevation;
    public final Object shape;
    public final long ambientColor;
    public final long spotColor;

    public j_2(float elevation, Object shape, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
