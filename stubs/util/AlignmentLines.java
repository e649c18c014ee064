// Stand-in (not the real Compose UI): the empty alignment-line map a layout reports.
package util;

public final class AlignmentLines {
    private AlignmentLines() {
    }

    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
