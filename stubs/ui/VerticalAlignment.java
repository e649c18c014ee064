// Stand-in (not the real Compose UI): Alignment.Vertical (a type; values are Q.g_2).
package ui;

public interface VerticalAlignment extends Alignment, androidx.compose.ui.Alignment.Vertical {
}
