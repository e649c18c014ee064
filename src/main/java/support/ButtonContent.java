// R8-merged static holder: library functions (rememberScrollState, throwOnFailure), handing on to the
// Compose stand-in in stubs/ and kotlin-stdlib.
package support;

public final class ButtonContent {
    private ButtonContent() {
    }

    /** rememberScrollState(composer): the ScrollState remembered at this call site, starting at 0. */
    public static scroll.ColorSpec rememberScroll(Object composer) {
        return (scroll.ColorSpec) standin.Widgets.remember(composer, 1464256199, () -> new scroll.ColorSpec(0));
    }

    /** Result.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        d0.f.K(result);
    }
}
