// Stand-in (not the real Compose UI): the text selection colour held by a CompositionLocal (packed long).
package textfield;

public class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
