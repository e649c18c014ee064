// Stand-in (not the real Compose UI): Alignment (a type; values are Q.g_2) with two of the named values.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.Alignment l = new Q.g_2("Center", 0f, 0f);
    androidx.compose.ui.Alignment.Vertical n = new Q.g_2("CenterVertically", 0f, 0f);
}
