// Stand-in (not androidx.core): WindowInsetsControllerCompat for API 23-29 under its R8 name; Y sets
// whether the status bar shows dark icons (for a light bar), through the decor view's flags.
package R0;

import android.view.View;
import android.view.Window;

public class V_2 {
    protected final Window window;

    public V_2(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars(light). */
    @SuppressWarnings("deprecation")
    public void Y(boolean light) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
