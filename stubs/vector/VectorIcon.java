// Stand-in (not the real Compose UI): an ImageVector (a type; the value is a0.e_2).
package vector;

public interface VectorIcon {
}
