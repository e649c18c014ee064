// Stand-in (not the real Compose UI): a font synthesis setting boxed (0 none, 1 all, 2 weight, 3 style).
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
