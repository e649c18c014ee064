// R8-merged static holder: the library function rememberScrollState, handing on to the
// Compose stand-in in stubs/, and app components (handing on to app.ui.ButtonContent).
package support;

public final class ButtonContent {
    private ButtonContent() {
    }

    /** rememberScrollState(composer): the ScrollState remembered at this call site, starting at 0. */
    public static o.B0_2 rememberScroll(Object composer) {
        // The key 1464256199 is also used by widgets.ButtonContent.rememberScrollState. o.B0_2 is
        // a different class from p.B0_2.
        return (o.B0_2) standin.Widgets.remember(composer, 1464256199, () -> new o.B0_2(0));
    }

    /** The app's chip button (app.ui.ButtonContent.ClickableChip), as d0.f.k. */
    public static void textButton(String text, Object modifier, Object icon, long color, boolean selected, Object onClick,
            Object composer, int changed, int defaults) {
        // This has the same target as util.ButtonContent.labelButton.
        d0.f.k(text, modifier, icon, color, selected, onClick, composer, changed, defaults);
    }

    /** The app's Panel with ColumnScope content (app.ui.ButtonContent.Panel), as d0.f.l. */
    public static void scrollContainer(Object modifier, float padding, boolean outlined, boolean flat, Object content,
            Object composer, int changed, int defaults) {
        d0.f.l(modifier, padding, outlined, flat, content, composer, changed, defaults);
    }
}
