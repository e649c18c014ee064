// Stand-in (not the real Compose UI): named font weights.
package font;

public final class FontWeights {
    private FontWeights() {
    }

    public static final font.FontWeight emphasis = new font.FontWeight(600);
}
