// Stand-in (not the real Compose foundation): ColumnScope under the name arrangement.ColumnScope.
package arrangement;

public interface ColumnScope {
}
