// Stand-in (not the real Compose UI): LayoutDirection (a type; values are
// androidx.compose.ui.unit.LayoutDirection).
package E0;

public interface l_2 {
}
