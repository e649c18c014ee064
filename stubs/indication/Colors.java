// Stand-in (not the real Compose UI): a colour held by a CompositionLocal (packed long).
package indication;

public class Colors {
    public final long color;

    public Colors(long color) {
        this.color = color;
    }
}
