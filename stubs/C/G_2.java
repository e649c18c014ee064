// Stand-in (not the real Compose UI): the Material shapes: five shapes from extra small to extra large.
package C;

public class G_2 {
    public final A0.l_2 extraSmall;
    public final A0.l_2 small;
    public final A0.l_2 medium;
    public final A0.l_2 large;
    public final A0.l_2 extraLarge;

    public G_2(A0.l_2 extraSmall, A0.l_2 small, A0.l_2 medium, A0.l_2 large, A0.l_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
