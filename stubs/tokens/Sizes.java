// Stand-in (not the real Compose UI): list item size tokens in dp.
package tokens;

public final class Sizes {
    private Sizes() {
    }

    public static final float leadingMinSize = 24f;
    public static final float trailingMinSize = 24f;
}
