// Stand-in (not the real Compose UI): Alignment.Vertical (a type; values are Q.g_2).
package Q;

public interface f extends androidx.compose.ui.Alignment.Vertical {
}
