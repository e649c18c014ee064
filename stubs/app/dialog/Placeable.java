// Stand-in (not the real Compose UI): Placeable, a measured child of the given size.
package app.dialog;

public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
