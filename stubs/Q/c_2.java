// Stand-in (not the real Compose UI): Alignment.Horizontal (a type; values are Q.g_2).
package Q;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
