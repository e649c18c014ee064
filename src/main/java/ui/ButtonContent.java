// R8-merged static holder of app components under the name ui.ButtonContent: each hands on to
// app.ui.ButtonContent through its d0.f name.
package ui;

public final class ButtonContent {
    private ButtonContent() {
    }

    /** The badge (Badge), as d0.f.b. */
    public static void badge(String text, long color, Object background, Object composer, int changed, int defaults) {
        d0.f.b(text, color, background, composer, changed, defaults);
    }

    /** The text field (TextInputField), as d0.f.a. */
    public static void inputField(String value, Object onValueChange, String placeholder, Object modifier, boolean singleLine,
            float minHeight, Integer maxLines, int minLines, boolean isPassword, int fontSize, Object composer, int changed,
            int defaults) {
        d0.f.a(value, onValueChange, placeholder, modifier, singleLine, minHeight, maxLines, minLines, isPassword, fontSize,
                composer, changed, defaults);
    }

    /** The 10-argument button (ActionButton), as d0.f.m. */
    public static void primaryButton(String text, Object onClick, Object modifier, boolean enabled, Object icon,
            boolean loading, Object color, Object composer, int changed, int defaults) {
        d0.f.m(text, onClick, modifier, enabled, icon, loading, color, composer, changed, defaults);
    }

    /** The 9-argument button (SecondaryButton), as d0.f.e. */
    public static void secondaryButton(String text, Object onClick, Object modifier, boolean enabled, Object icon,
            Object color, Object composer, int changed, int defaults) {
        d0.f.e(text, onClick, modifier, enabled, icon, color, composer, changed, defaults);
    }

    /** A numbered step header (StepHeader): number, title, subtitle (null for none). */
    public static void stepHeader(int number, String title, String subtitle, Object composer, int changed) {
        // The composer must be an E.t_2, or the cast throws.
        app.ui.ButtonContent.StepHeader(number, title, subtitle, (E.t_2) composer, changed);
    }
}
