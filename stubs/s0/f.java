// Stand-in (not the real Compose UI): an AnnotatedString: its text (the stand-in keeps no spans).
package s0;

public class f {
    /** The text. */
    public final String a;

    public f(String a) {
        this.a = a;
    }

    public f subSequence(int start, int end) {
        return new f(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }
}
