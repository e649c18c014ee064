// Stand-in (not the real Compose UI): RoundedCornerShape: a plain shape value with a corner size in dp or
// in percent (Rectangle: 0, Circle: 50 percent). Nothing is drawn.
package w;

import androidx.compose.ui.graphics.Shape;

public class d_2 implements Shape {
    public final String name;
    /** Corner radius in dp (used when percent is 0). */
    public final float cornerDp;
    /** Corner radius in percent of the smaller side. */
    public final int percent;

    public d_2(String name, float cornerDp, int percent) {
        this.name = name;
        this.cornerDp = cornerDp;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent != 0 ? name + "(" + percent + "%)" : cornerDp != 0f ? name + "(" + cornerDp + "dp)" : name;
    }
}
