// Stand-in (not the real Compose UI): a font weight (FontWeight with its named values).
package font;

public class TextWeight extends x0.k_2 {
    public static final TextWeight emphasized = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
