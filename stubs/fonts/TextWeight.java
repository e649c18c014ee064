// Stand-in (not the real Compose UI): a font weight (FontWeight with its named values).
package fonts;

public class TextWeight extends x0.k_2 {
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
