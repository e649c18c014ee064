// Stand-in (not the real Compose UI): a font weight (FontWeight with its named values).
package x0;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 j = new k_2(600);
    public static final k_2 k = new k_2(400);
    public static final k_2 l = new k_2(500);
    public static final k_2 m = new k_2(600);
    public static final k_2 n = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
