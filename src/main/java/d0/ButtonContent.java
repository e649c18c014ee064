// R8-merged static holder: app button composables.
package d0;

/**
 * Both methods pass every argument to d0.f in the same order, so the masks must keep matching
 * d0.f's parameters.
 */
public final class ButtonContent {
    private ButtonContent() {
    }

    /** The app's secondary button (app.ui.ButtonContent.SecondaryButton), as d0.f.e. */
    public static void e(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object color,
            Object composer, int changed, int defaults) {
        f.e(text, onClick, modifier, enabled, icon, color, composer, changed, defaults);
    }

    /** The app's primary button (app.ui.ButtonContent.ActionButton), as d0.f.m. */
    public static void m(String text, Object onClick, Object modifier, boolean enabled, Object icon, boolean loading,
            Object color, Object composer, int changed, int defaults) {
        f.m(text, onClick, modifier, enabled, icon, loading, color, composer, changed, defaults);
    }
}
