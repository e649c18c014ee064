// Stand-in (not the real Compose UI): a font family: a plain value naming an Android font family (sans-
// serif, monospace ...).
package x0;

import androidx.compose.ui.text.font.FontFamily;

public class l_2 implements q_2, FontFamily {
    /** The Android family name, as Typeface.create takes it. */
    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
