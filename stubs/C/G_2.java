// Stand-in (not the real Compose UI): the Material shapes: five shapes from extra small to extra large.
package C;

import androidx.compose.ui.graphics.Shape;

public class G_2 {
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;

    public G_2(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
