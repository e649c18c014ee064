// R8-merged static holder: library functions (rememberScrollState, verticalScroll), handing on to the
// Compose stand-in in stubs/, and app composables.
package widgets;

import androidx.compose.ui.Modifier;

public final class ButtonContent {
    private ButtonContent() {
    }

    /** rememberScrollState(composer): the ScrollState remembered at this call site, starting at 0. */
    public static o.B0_2 rememberScrollState(Object composer) {
        // This uses the same key as support.ButtonContent.rememberScroll. The state starts at
        // offset 0.
        return (o.B0_2) standin.Widgets.remember(composer, 1464256199, () -> new o.B0_2(0));
    }

    /** verticalScroll(modifier, scrollState). */
    public static Modifier verticalScroll(Object modifier, o.B0_2 state) {
        // The state must be one from rememberScrollState, so that the offset survives
        // recomposition.
        return d0.f.O(modifier, state);
    }

    // The app's components, each handing on to app.ui.ButtonContent through its d0.f name.

    /** The 9-argument button (SecondaryButton), as d0.f.e. */
    public static void primaryButton(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object color,
            Object composer, int changed, int defaults) {
        d0.f.e(text, onClick, modifier, enabled, icon, color, composer, changed, defaults);
    }

    /** The 9-argument button (SecondaryButton), as d0.f.e. */
    public static void textButton(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object color,
            Object composer, int changed, int defaults) {
        d0.f.e(text, onClick, modifier, enabled, icon, color, composer, changed, defaults);
    }

    /** The 10-argument button (ActionButton), as d0.f.m. */
    public static void secondaryButton(String text, Object onClick, Object modifier, boolean enabled, Object icon,
            boolean loading, Object color, Object composer, int changed, int defaults) {
        d0.f.m(text, onClick, modifier, enabled, icon, loading, color, composer, changed, defaults);
    }

    /** The 10-argument button (ActionButton), as d0.f.m. */
    public static void button(String text, Object onClick, Object modifier, boolean enabled, Object icon, boolean loading,
            Object color, Object composer, int changed, int defaults) {
        d0.f.m(text, onClick, modifier, enabled, icon, loading, color, composer, changed, defaults);
    }

    /** The text field (TextInputField), as d0.f.a. */
    public static void textField(String value, Object onValueChange, String placeholder, Object modifier, boolean singleLine,
            float minHeight, Integer maxLines, int minLines, boolean isPassword, int fontSize, Object composer, int changed,
            int defaults) {
        d0.f.a(value, onValueChange, placeholder, modifier, singleLine, minHeight, maxLines, minLines, isPassword, fontSize,
                composer, changed, defaults);
    }

    /** The badge (Badge), as d0.f.b. */
    public static void statusChip(String text, long color, Object background, Object composer, int changed, int defaults) {
        d0.f.b(text, color, background, composer, changed, defaults);
    }

    /** The small label (SmallLabel), as d0.f.j. */
    public static void sectionHeader(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        d0.f.j(text, color, modifier, composer, changed, defaults);
    }

    /** The divider (BoxWithBackground) as (changed, colour, composer, modifier), like its restart. */
    public static void Render(int changed, long color, Object composer, Object modifier) {
        // This argument order differs from the other methods here. The modifier must be a Q.o_2
        // and the composer an E.t_2.
        app.ui.ButtonContent.BoxWithBackground(changed, color, (E.t_2) composer, (Q.o_2) modifier);
    }
}
