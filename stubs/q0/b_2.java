// Stand-in (not the real Compose UI): semantics CollectionInfo: row and column counts (-1 unknown).
package q0;

public final class b_2 {
    public final int rowCount;
    public final int columnCount;

    public b_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
