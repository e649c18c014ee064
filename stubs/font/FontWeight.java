// Stand-in (not the real Compose UI): a font weight (FontWeight with its named values).
package font;

public class FontWeight extends x0.k_2 {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
