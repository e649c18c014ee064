// R8-merged static holder: library functions (rememberScrollState, verticalScroll), handing on to the
// Compose stand-in in stubs/, and app composables.
package widgets;

public final class ButtonContent {
    private ButtonContent() {
    }

    /** rememberScrollState(composer): the ScrollState remembered at this call site, starting at 0. */
    public static style.ColorSpec rememberSpec(Object composer) {
        return (style.ColorSpec) standin.Widgets.remember(composer, 1464256199, () -> new style.ColorSpec(0));
    }

    /** verticalScroll(modifier, scrollState). */
    public static androidx.compose.ui.Modifier applySpec(Object modifier, o.B0_2 state) {
        return d0.f.O(modifier, state);
    }
}
