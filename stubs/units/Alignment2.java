// Stand-in (not the real Compose UI): text measurement default (the default text alignment value).
package units;

public final class Alignment2 {
    public static final Alignment2 DEFAULT = new Alignment2("Start");

    public final String name;

    public Alignment2(String name) {
        this.name = name;
    }
}
