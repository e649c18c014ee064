// Stand-in (not the real Compose UI): a font weight (FontWeight with its named values).
package fonts;

public class FontWeight extends x0.k_2 {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight regular = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
