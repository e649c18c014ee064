// Stand-in (not the real Compose UI): TextLayoutResult under its R8 name. The stand-in lays text out
// on one line of no size: every offset is on line 0 and every cursor or box is the empty rectangle.
package s0;

public class v {
    /** The layout input: a_2 is the laid-out text. */
    public final Input a_2;

    public v(String text) {
        this.a_2 = new Input(new Text(text));
    }

    /** The line of the offset. */
    public int f(int offset) {
        return 0;
    }

    /** The bounding box of the character at the offset. */
    public D0.f a(int offset) {
        return new D0.f(0f, 0f, 0f, 0f);
    }

    /** The cursor rectangle at the offset. */
    public D0.f m(int offset) {
        return new D0.f(0f, 0f, 0f, 0f);
    }

    public static final class Input {
        public final Text a_2;

        Input(Text text) {
            this.a_2 = text;
        }
    }

    public static final class Text extends f {
        Text(String text) {
            super(text);
        }

        public int length() {
            return a.length();
        }
    }
}
