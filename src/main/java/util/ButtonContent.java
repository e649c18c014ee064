// R8-merged static holder under the name util.ButtonContent: app components, handing on to
// app.ui.ButtonContent through their d0.f names.
package util;

public final class ButtonContent {
    private ButtonContent() {
    }

    /** The chip button (ClickableChip), as d0.f.k. */
    public static void labelButton(String text, Object modifier, Object icon, long color, boolean selected, Object onClick,
            Object composer, int changed, int defaults) {
        d0.f.k(text, modifier, icon, color, selected, onClick, composer, changed, defaults);
    }

    /** The 10-argument button (ActionButton), as d0.f.m. */
    public static void actionButton(String text, Object onClick, Object modifier, boolean enabled, Object icon,
            boolean loading, Object color, Object composer, int changed, int defaults) {
        d0.f.m(text, onClick, modifier, enabled, icon, loading, color, composer, changed, defaults);
    }
}
