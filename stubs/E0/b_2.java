// Stand-in (not the real Compose UI): Density (a type; the value is androidx.compose.ui.unit.Density).
package E0;

public interface b_2 {
    /** The density: pixels per dp. */
    float c();

    /** Int pixels to dp. */
    float l0(int px);
}
