// Stand-in (not the real Compose UI): a font weight (a plain value, 1..1000), with the named weights the
// code uses; x0.k_2 is its R8 spelling.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    /** The weight, 1..1000. */
    public final int i;

    /**
     * No 1..1000 check here, unlike Compose's FontWeight, which throws outside that range.
     */
    public FontWeight(int weight) {
        this.i = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }

    @Override
    public String toString() {
        return "FontWeight(" + i + ")";
    }
}
