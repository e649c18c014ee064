// Stand-in (not the real Compose UI): Alignment.Horizontal (a type; values are Q.g_2).
package ui;

public interface HorizontalAlignment extends Alignment, androidx.compose.ui.Alignment.Horizontal {
}
