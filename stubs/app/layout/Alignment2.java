// Stand-in (not the real Compose UI): an empty-list constant.
package app.layout;

public final class Alignment2 {
    private Alignment2() {
    }

    public static final java.util.List EMPTY = java.util.Collections.emptyList();
}
