// Stand-in (not the real Compose UI): Alignment (a type; values are Q.g_2) with two of the named values.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    AlignmentValue l = new Q.g_2("Center", 0f, 0f);
    VerticalAlignment n = new Q.g_2("CenterVertically", 0f, 0f);
}
