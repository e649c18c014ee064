// Stand-in (not androidx.core): WindowInsetsControllerCompat for API 30+ under its R8 name; Y sets
// whether the status bar shows dark icons (for a light bar), through the window's insets controller.
package R0;

import android.view.Window;
import android.view.WindowInsetsController;

public class X_2 extends V_2 {
    public X_2(Window window) {
        super(window);
    }

    /** setAppearanceLightStatusBars(light). */
    @Override
    public void Y(boolean light) {
        window.getInsetsController().setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
