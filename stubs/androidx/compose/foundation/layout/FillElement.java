// Stand-in (not the real Compose foundation): the fillMaxWidth / fillMaxHeight / fillMaxSize element,
// kept on the chain.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.PlainElement {
    public static final FillElement width = new FillElement("fillMaxWidth");
    public static final FillElement height = new FillElement("fillMaxHeight");
    public static final FillElement size = new FillElement("fillMaxSize");

    private FillElement(String name) {
        // Fraction always 1, unlike Compose.
        super(name, 1.0f);
    }
}
