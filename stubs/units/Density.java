// Stand-in (not the real Compose UI): Density (a type; the value is androidx.compose.ui.unit.Density).
package units;

public interface Density extends E0.b_2 {
}
