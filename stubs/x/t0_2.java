// Stand-in (not the real Compose foundation): the text layout result of a text field (TextLayoutResultProxy
// and TextLayoutResult) under its R8 name. Nothing is laid out: every cursor rectangle is empty.
package x;

public final class t0_2 {
    public final Result a_2;

    public t0_2(String text) {
        this.a_2 = new Result(text);
    }

    /** The layout result: its input's text, and the cursor rectangle at an offset. */
    public static final class Result {
        public final Input a_2;

        Result(String text) {
            this.a_2 = new Input(text);
        }

        public V.d_2 b(int offset) {
            return new V.d_2(0f, 0f, 0f, 0f);
        }
    }

    /** The layout input: the text laid out. */
    public static final class Input {
        public final Annotated a_2;

        Input(String text) {
            this.a_2 = new Annotated(text);
        }
    }

    /** The annotated text, holding its characters. */
    public static final class Annotated {
        public final Chars a_2;

        Annotated(String text) {
            this.a_2 = new Chars(text);
        }
    }

    public static final class Chars {
        public final String a;

        Chars(String text) {
            this.a = text;
        }
    }
}
