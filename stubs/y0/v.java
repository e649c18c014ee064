// Stand-in (not the real Compose UI): TextFieldValue under its R8 name: the text (a, an
// AnnotatedString) and the selection (b, a packed TextRange).
package y0;

public class v {
    public final s0.f a;
    public final long b;

    public v(s0.f a, long b) {
        this.a = a;
        this.b = b;
    }

    /** The value of this text with the cursor at its end. */
    public v(String text) {
        // Compose's own default selection here is TextRange.Zero.
        this(new s0.f(text), ((long) text.length() << 32) | text.length());
    }

    @Override
    public String toString() {
        return a.a;
    }
}
